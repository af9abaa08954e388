/*
 * Creates and registers an amethyst sword with its own tool material, then on the client binds the
 * injected item to its inventory model.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorAmethystSword extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:amethystsword")
	public static final Item item = null;

	public MCreatorAmethystSword(Elementssuperores instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 90 uses, efficiency 2, damage 8.5 and
		// enchantability 4; ItemSword adds 3 to the material damage, giving 11.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 0, 90, 2.0f, 8.5f, 4)) {
			// Reports a single tool class, sword; only the key set of the one-entry map is
			// returned, so the value 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:amethystsword", "inventory"));
	}
}
