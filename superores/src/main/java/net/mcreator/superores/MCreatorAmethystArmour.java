/*
 * Defines a four-piece amethyst armour set. initElements builds one shared ArmorMaterial and
 * queues a supplier per slot on elements.items, so each piece is created only when that list is
 * consumed. Forge then injects the registered items into the ObjectHolder fields by registry name.
 * registerModels binds each field to its inventory model, so it needs registration to have
 * happened first.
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
public class MCreatorAmethystArmour extends Elementssuperores.ModElement {
	/**
	 * Forge fills this with the item registered as superores:amethystarmourhelmet; the name must
	 * match the setRegistryName call in initElements, and the other three holders follow the same
	 * rule.
	 */
	@GameRegistry.ObjectHolder("superores:amethystarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:amethystarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:amethystarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:amethystarmourboots")
	public static final Item boots = null;

	public MCreatorAmethystArmour(Elementssuperores instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// After the name and texture come durability factor, per-slot protection, enchantability,
		// equip sound and toughness; protection is indexed feet, legs, chest, head, so boots give
		// 3, leggings 6, chestplate 12 and helmet 5, and the helmet's durability is 11 × 17 = 187.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", "superores:amethystarmour", 17, new int[] { 3, 6, 12, 5 }, 9, null,
				1.7f);
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmourhelmet").setRegistryName("amethystarmourhelmet").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmourbody").setRegistryName("amethystarmourbody").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmourlegs").setRegistryName("amethystarmourlegs").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmourboots").setRegistryName("amethystarmourboots").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:amethystarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:amethystarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:amethystarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:amethystarmourboots", "inventory"));
	}
}
