/*
 * Declares a four-piece armour set built from one shared armour material created in initElements.
 * Four slot-specific item suppliers capture that material and go onto the shared items list, and
 * registerModels binds each injected holder to its inventory model on the client. Unlike the other
 * armour sets shown, these items are placed on a vanilla creative tab.
 */
package net.mcreator.superores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorEmeralArmour extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:emeralarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:emeralarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:emeralarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:emeralarmourboots")
	public static final Item boots = null;
	public MCreatorEmeralArmour(Elementssuperores instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The durability factor is 26, enchantability 10, toughness 2.3, and a null equip sound is
		// passed. Reductions by slot index are boots 3, legs 7, chest 18 and helmet 5. Base
		// durabilities of 11, 16, 15 and 13 give a helmet 286, chest 416, legs 390 and boots 338.
		// The texture name is spelled "emeraldarmour", while the item ids use "emeralarmour".
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper
				.addArmorMaterial("EMERALARMOUR", "superores:emeraldarmour", 26,
						new int[] { 3, 7, 18, 5 }, 10, null, 2.3f);
		// Each piece is put on CreativeTabs.field_78037_j rather than MCreatorSuperOres.tab. All
		// four share the one captured material and render index 0.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeralarmourhelmet").setRegistryName("emeralarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeralarmourbody").setRegistryName("emeralarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeralarmourlegs").setRegistryName("emeralarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeralarmourboots").setRegistryName("emeralarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read here, so this must run after item registration has injected all four
		// fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("superores:emeralarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("superores:emeralarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("superores:emeralarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("superores:emeralarmourboots", "inventory"));
	}
}
