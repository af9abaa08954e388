/*
 * Registers a four-piece armour set that shares one material built at init time. initElements
 * creates the material first, then queues one supplier per slot; every lambda captures the same
 * material object, so its values apply to all four pieces. Forge fills the static fields from the
 * registry names after registration, and the client-only registerModels reads them, so it depends
 * on that injection having run.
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
public class MCreatorSapphireArmour extends Elementssuperores.ModElement
{
	/**
	 * Null until Forge injects the item registered as "superores:sapphirearmourhelmet"; the other
	 * three fields follow the same rule under their own names.
	 */
	@GameRegistry.ObjectHolder("superores:sapphirearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:sapphirearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:sapphirearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:sapphirearmourboots")
	public static final Item boots = null;

	public MCreatorSapphireArmour(Elementssuperores instance)
	{
		super(instance, 29);
	}

	public void initElements()
	{
		// Forge adds a new ArmorMaterial enum value with durability factor 26, enchantability 9,
		// no equip sound and toughness 2.1. The reduction array is indexed feet first, so boots
		// get 4, legs 6, chest 13 and helmet 5. Durability is the vanilla slot base times 26, for
		// example helmet 11 × 26 = 286 and chestplate 16 × 26 = 416.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper
				.addArmorMaterial("SAPPHIREARMOUR", "superores:sapphire armour", 26, new int[] { 4, 6, 13, 5 }, 9, null, 2.1F);
		// Each piece's registry id must match its ObjectHolder name above, or that field stays
		// null.
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmourhelmet").setRegistryName("sapphirearmourhelmet").func_77637_a(MCreatorSuperOres.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmourbody").setRegistryName("sapphirearmourbody").func_77637_a(MCreatorSuperOres.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmourlegs").setRegistryName("sapphirearmourlegs").func_77637_a(MCreatorSuperOres.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmourboots").setRegistryName("sapphirearmourboots").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece is bound at metadata 0 to the inventory variant of a model named after its
		// own registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:sapphirearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:sapphirearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:sapphirearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:sapphirearmourboots", "inventory"));
	}
}
