/*
 * Registers a sword item and its inventory model. initElements queues a supplier that builds the
 * sword, and Forge fills the item holder after registration. registerModels then reads that
 * holder, so it needs registration to have finished first.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSapphireSword extends Elementssuperores.ModElement {
	/**
	 * Forge injects this once superores:sapphiresword is registered.
	 */
	@GameRegistry.ObjectHolder("superores:sapphiresword")
	public static final Item item = null;
	public MCreatorSapphireSword(Elementssuperores instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, with harvest level 1, 115 uses, efficiency 4,
		// damage 10 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 1, 115, 4f, 10f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored for sword is dropped and
				// callers see just the class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:sapphiresword", "inventory"));
	}
}
