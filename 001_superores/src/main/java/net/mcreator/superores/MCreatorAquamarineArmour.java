package net.mcreator.superores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorAquamarineArmour extends Elementssuperores.ModElement {
	/**
	 * Forge fills these after item registration and they stay null until then. Each string must
	 * equal a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("superores:aquamarinearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:aquamarinearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:aquamarinearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:aquamarinearmourboots")
	public static final Item boots = null;

	public MCreatorAquamarineArmour(Elementssuperores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Armour values run feet, legs, chest, head: boots 3, leggings 6, chestplate 12, helmet 4.
		// Durability factor 20 gives 260, 300, 320 and 220 uses in that order. Toughness 0 adds
		// nothing.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOUR", "superores:aquamarinearmour", 20, new int[] { 3, 6, 12, 4 }, 9, null,
				(float) 0.0);
		// The items are built lazily inside suppliers, but the material is created once, here, and
		// all four share it.
		elements.items.add(() -> (Item) (new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquamarinearmourhelmet").setRegistryName("aquamarinearmourhelmet")).func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> (Item) (new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarinearmourbody").setRegistryName("aquamarinearmourbody")).func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> (Item) (new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarinearmourlegs").setRegistryName("aquamarinearmourlegs")).func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> (Item) (new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarinearmourboots").setRegistryName("aquamarinearmourboots")).func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder fields, so the items must already be registered. Each location
		// names the item model to load.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:aquamarinearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:aquamarinearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:aquamarinearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:aquamarinearmourboots", "inventory"));
	}
}
