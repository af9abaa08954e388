/*
 * Defines a four-piece aquamarine armour set in which only the helmet does more than the shared
 * material: its onArmorTick passes the wearing player to
 * MCreatorAquamarineArmourHelmetTickEvent.executeProcedure. As with the other sets, initElements
 * queues suppliers on elements.items, and Forge injects the registered items into the holder
 * fields. registerModels binds each piece to its inventory model once those fields are set.
 */
package net.mcreator.superores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorAquamarineArmour extends Elementssuperores.ModElement {
	/**
	 * Forge fills this with the item registered as superores:aquamarinearmourhelmet; it must match
	 * the setRegistryName in the helmet's supplier, and the other holders follow the same rule.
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
		// A durability factor of 20 gives the helmet 11 × 20 = 220 uses. Protection is indexed
		// feet, legs, chest, head, so boots give 3, leggings 6, chestplate 12 and helmet 2, with
		// enchantability 9, no equip sound and toughness 1.2.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOUR", "superores:aquamarinearmour", 20,
				new int[]{3, 6, 12, 2}, 9, null, 1.2f);
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs the helmet tick procedure every tick while worn
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited tick behaviour before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// Each tick builds a new map that carries the procedure's inputs under string
				// keys; the only one supplied is "entity", the wearing player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAquamarineArmourHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmourhelmet").setRegistryName("aquamarinearmourhelmet").func_77637_a(MCreatorSuperOres.tab));
		// The chest, legs and boots use plain ItemArmor with no tick hook, so wearing them without
		// the helmet triggers nothing.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarinearmourbody")
				.setRegistryName("aquamarinearmourbody").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarinearmourlegs")
				.setRegistryName("aquamarinearmourlegs").func_77637_a(MCreatorSuperOres.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarinearmourboots")
				.setRegistryName("aquamarinearmourboots").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet field is read here, so it must already hold the item injected for
		// superores:aquamarinearmourhelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("superores:aquamarinearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superores:aquamarinearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superores:aquamarinearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("superores:aquamarinearmourboots", "inventory"));
	}
}
