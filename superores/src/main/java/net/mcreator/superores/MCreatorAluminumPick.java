/*
 * Creates and registers an aluminum pickaxe with its own tool material, then on the client binds
 * the injected item to its inventory model.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorAluminumPick extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:aluminumpick")
	public static final Item item = null;

	public MCreatorAluminumPick(Elementssuperores instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 0, 100 uses, efficiency 10, damage 2 and
		// enchantability 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINUMPICK", 0, 100, 10.0f, 2.0f, 1)) {
			// Reports exactly one tool class, pickaxe; only the key set of the one-entry map is
			// returned, so the value 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("aluminumpick").setRegistryName("aluminumpick").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:aluminumpick", "inventory"));
	}
}
