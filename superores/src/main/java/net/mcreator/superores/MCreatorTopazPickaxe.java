/*
 * Defines a topaz pickaxe. initElements queues a lambda that, when called, builds an ItemPickaxe
 * on a new tool material, names it topazpickaxe and puts it in a vanilla creative tab. On the
 * client, registerModels then binds an inventory model to the item Forge injects into the holder
 * field.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorTopazPickaxe extends Elementssuperores.ModElement {
	/**
	 * Stays null until Forge fills it from the registry name topazpickaxe, and registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("superores:topazpickaxe")
	public static final Item item = null;
	public MCreatorTopazPickaxe(Elementssuperores instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 100 uses, efficiency 8, attack damage 3 (the
		// pickaxe adds 1, giving 4) and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 0, 100, 8f, 3, 2)) {
			// Reports "pickaxe" as the only tool class, whatever the stack. Only the map's keys
			// are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key matters; the 0 stored with it is dropped along with the map.
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its path must match the registry name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:topazpickaxe", "inventory"));
	}
}
