/*
 * Declares a four-piece armour set that shares one armour material. initElements builds the
 * material once and captures it in four item suppliers, one per equipment slot. registerModels
 * then binds each injected holder to its inventory model on the client. The four holder fields are
 * null until Forge registers the items, so they must not be read before that.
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
public class MCreatorCopperArmour extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:copperarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:copperarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:copperarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:copperarmourboots")
	public static final Item boots = null;
	public MCreatorCopperArmour(Elementssuperores instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The Forge arguments are name, texture name, durability factor 15, per-slot reduction,
		// enchantability 9, a null equip sound and toughness 0.9. Vanilla indexes the reduction
		// array by slot index FEET, LEGS, CHEST, HEAD, so boots give 2, legs 4, chest 9 and helmet
		// 4. With vanilla's base durabilities of 11, 16, 15 and 13, the helmet lasts 11*15=165,
		// the chest 240, the legs 225 and the boots 195.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper
				.addArmorMaterial("COPPERARMOUR", "superores:copper armour", 15,
						new int[] { 2, 4, 9, 4 }, 9, null, 0.9f);
		// All four suppliers capture the same material instance. Each passes render index 0 and a
		// distinct slot, and each sets the mod's own creative tab.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmourhelmet").setRegistryName("copperarmourhelmet")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmourbody").setRegistryName("copperarmourbody")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmourlegs").setRegistryName("copperarmourlegs")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmourboots").setRegistryName("copperarmourboots")
				.func_77637_a(MCreatorSuperOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call must run after the items are injected, or the holder passed in is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("superores:copperarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("superores:copperarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("superores:copperarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("superores:copperarmourboots", "inventory"));
	}
}
