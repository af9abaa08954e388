/*
 * Defines a four-piece aluminum armour set. initElements builds one shared ArmorMaterial and
 * queues a supplier per slot on elements.items, so each piece is created only when that list is
 * consumed. Forge then injects the registered items into the ObjectHolder fields by registry name.
 * registerModels reads those fields to bind each piece to its inventory model, so it needs
 * registration to have happened first.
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
public class MCreatorAluminumArmour extends Elementssuperores.ModElement {
	/**
	 * Forge fills this with the item registered as superores:aluminumarmourhelmet; the name must
	 * match the setRegistryName call in initElements, and the other three holders follow the same
	 * rule.
	 */
	@GameRegistry.ObjectHolder("superores:aluminumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:aluminumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:aluminumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:aluminumarmourboots")
	public static final Item boots = null;

	public MCreatorAluminumArmour(Elementssuperores instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// After the name and texture come durability factor, per-slot protection, enchantability,
		// equip sound and toughness; protection is indexed feet, legs, chest, head, so boots give
		// 2, leggings 3, chestplate 10 and helmet 4, and the helmet's durability is 11 × 6 = 66.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ALUMINUMARMOUR", "superores:aluminum armour", 6, new int[] { 2, 3, 10, 4 }, 9, null,
				1.5f);
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminumarmourhelmet").setRegistryName("aluminumarmourhelmet").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminumarmourbody").setRegistryName("aluminumarmourbody").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminumarmourlegs").setRegistryName("aluminumarmourlegs").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminumarmourboots").setRegistryName("aluminumarmourboots").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:aluminumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:aluminumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:aluminumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:aluminumarmourboots", "inventory"));
	}
}
