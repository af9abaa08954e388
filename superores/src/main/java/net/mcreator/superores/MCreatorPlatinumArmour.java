/*
 * Declares a platinum armour set whose single material is created in initElements and shared by
 * four slot-specific item suppliers on the shared items list. registerModels, on the client only,
 * binds each holder Forge injected after registration to its inventory model.
 */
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
public class MCreatorPlatinumArmour extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:platinumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:platinumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:platinumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:platinumarmourboots")
	public static final Item boots = null;
	public MCreatorPlatinumArmour(Elementssuperores instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The durability factor is 24, enchantability 9, a null equip sound is passed, and
		// toughness is 0. Reductions by slot index are boots 3, legs 7, chest 13 and helmet 3.
		// Base durabilities of 11, 16, 15 and 13 give a helmet 264, chest 384, legs 360 and boots
		// 312.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper
				.addArmorMaterial("PLATINUMARMOUR", "superores:platinum armour", 24,
						new int[] { 3, 7, 13, 3 }, 9, null, 0.0f);
		// All four pieces capture the same material and set the mod's creative tab. Only the slot
		// and the id differ between them.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("platinumarmourhelmet").setRegistryName("platinumarmourhelmet")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("platinumarmourbody").setRegistryName("platinumarmourbody")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("platinumarmourlegs").setRegistryName("platinumarmourlegs")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("platinumarmourboots").setRegistryName("platinumarmourboots")
				.func_77637_a(MCreatorSuperOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat each holder's id, so renaming an item means changing both
		// strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("superores:platinumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("superores:platinumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("superores:platinumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("superores:platinumarmourboots", "inventory"));
	}
}
