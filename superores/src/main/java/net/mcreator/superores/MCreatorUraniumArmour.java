/*
 * Declares a set of four uranium armour pieces that share one armour material, and binds each
 * piece to its inventory model. initElements builds the material once and queues one supplier per
 * slot; each supplier constructs the piece with its registry name and creative tab. Forge later
 * fills the static holder fields with the registered items. registerModels reads those fields on
 * the client, so it must run after item registration, or every model call receives null.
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
public class MCreatorUraniumArmour extends Elementssuperores.ModElement {
	/**
	 * Forge injects the registered item into these final fields by their "superores:" ids, and
	 * they stay null until then. Each id must match the setRegistryName string used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("superores:uraniumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superores:uraniumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superores:uraniumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superores:uraniumarmourboots")
	public static final Item boots = null;
	public MCreatorUraniumArmour(Elementssuperores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is scaled per slot by the armour base values, so the helmet
		// gets 25×11 = 275 uses. The array gives protection by slot index (feet, legs, chest,
		// head), so the chest plate gives 17. Then come enchantability 9, no equip sound and
		// toughness 2.5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("URANIUMARMOUR", "superores:uraniumarmour", 25,
				new int[]{5, 7, 17, 7}, 9, null, 2.5f);
		// Each supplier builds a new item only when it is invoked, capturing the material created
		// above; the 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmourhelmet").setRegistryName("uraniumarmourhelmet").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmourbody").setRegistryName("uraniumarmourbody").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniumarmourlegs").setRegistryName("uraniumarmourlegs").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmourboots").setRegistryName("uraniumarmourboots").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superores:uraniumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:uraniumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:uraniumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superores:uraniumarmourboots", "inventory"));
	}
}
