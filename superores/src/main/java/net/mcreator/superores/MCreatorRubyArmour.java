/*
 * Registers a four-piece armour set that shares one material built at init time. initElements
 * creates the material first, then queues one supplier per slot; every lambda captures that same
 * material object, so its values apply to all four pieces. Forge fills the static fields from the
 * registry names after the items are registered, and the client-only registerModels reads them, so
 * it relies on that injection having already happened.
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
public class MCreatorRubyArmour extends Elementssuperores.ModElement
{
	/**
	 * Null until Forge injects the item registered as "superores:rubyarmourhelmet"; the other
	 * three fields follow the same rule under their own names.
	 */
	@GameRegistry.ObjectHolder("superores:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:rubyarmourboots")
	public static final Item boots = null;

	public MCreatorRubyArmour(Elementssuperores instance)
	{
		super(instance, 28);
	}

	public void initElements()
	{
		// Forge adds a new ArmorMaterial enum value with durability factor 29, enchantability 9,
		// no equip sound and toughness 2.2. The reduction array is indexed by slot index with feet
		// first, so boots get 5, legs 9, chest 15 and helmet 5. Each piece's durability is the
		// vanilla base for its slot times 29, for example helmet 11 × 29 = 319 and chestplate 16 ×
		// 29 = 464.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper
				.addArmorMaterial("RUBYARMOUR", "superores:rubyarmour", 29, new int[] { 5, 9, 15, 5 }, 9, null, 2.2F);
		// Every piece runs the same chain to set its translation key, registry id and creative
		// tab; the registry id must match the ObjectHolder name above for the field to be filled.
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet").func_77637_a(MCreatorSuperOres.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody").func_77637_a(MCreatorSuperOres.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs").func_77637_a(MCreatorSuperOres.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece is bound at metadata 0 to the inventory variant of a model named after its
		// own registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:rubyarmourboots", "inventory"));
	}
}
