/*
 * Declares a sword item whose material and anonymous ItemSword subclass are created lazily inside
 * a supplier on the shared items list. A client-only model hook binds its metadata 0 to the
 * inventory model, using the holder Forge fills after registration.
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
public class MCreatorAquamarineSword extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:aquamarinesword")
	public static final Item item = null;
	public MCreatorAquamarineSword(Elementssuperores instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 0, 95 uses, efficiency 5, attack damage 6.5 and
		// enchantability 3. It is built each time this supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial(
				"AQUAMARINESWORD", 0, 95, 5f, 6.5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the item reports exactly one tool class, "sword".
				// A fresh map is made per call.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinesword").setRegistryName("aquamarinesword")
				.func_77637_a(MCreatorSuperOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("superores:aquamarinesword", "inventory"));
	}
}
