/*
 * Registers a four-piece armour set that shares one material. initElements builds the material
 * once and queues one supplier per slot. Forge fills the four item holders after registration, and
 * registerModels binds each holder to its inventory model, so it depends on registration having
 * finished.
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
public class MCreatorSilverArmour extends Elementssuperores.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items, and registerModels
	 * relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("superores:silverarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:silverarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:silverarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:silverarmourboots")
	public static final Item boots = null;
	public MCreatorSilverArmour(Elementssuperores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share it. The reduction array is
		// read by slot index from the feet up, giving boots 3, legs 4, chest 11 and helmet 4, with
		// enchantability 9 and toughness 1.5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("SILVERARMOUR", "superores:silverarmour", 23, new int[]{3, 4, 11, 4}, 9, null,
				1.5f);
		// Each supplier pairs the shared material with one slot. Durability is the vanilla
		// per-slot base times 23, so the helmet gets 11 × 23 = 253 and the boots 13 × 23 = 299.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmourhelmet").setRegistryName("silverarmourhelmet")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmourbody").setRegistryName("silverarmourbody")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmourlegs").setRegistryName("silverarmourlegs")
				.func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmourboots").setRegistryName("silverarmourboots")
				.func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:silverarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:silverarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:silverarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:silverarmourboots", "inventory"));
	}
}
