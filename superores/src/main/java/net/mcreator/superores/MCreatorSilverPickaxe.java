/*
 * Registers a pickaxe item and its inventory model. initElements queues a supplier that builds the
 * pickaxe, and Forge fills the item holder after registration. registerModels reads that holder,
 * which ties model binding to completed registration.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorSilverPickaxe extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:silverpickaxe")
	public static final Item item = null;
	public MCreatorSilverPickaxe(Elementssuperores instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, with harvest level 0, 100 uses, efficiency 9,
		// damage 3 and enchantability 2. The item goes into the mod's shared tab.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 0, 100, 9f, 3, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 0 stored with pickaxe is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:silverpickaxe", "inventory"));
	}
}
