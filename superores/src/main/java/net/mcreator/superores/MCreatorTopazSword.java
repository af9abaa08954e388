/*
 * Registers a sword item and its inventory model. initElements queues a supplier that builds the
 * sword, and Forge fills the item holder after registration. registerModels then reads that
 * holder, so it needs registration to have finished first.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperores.ModElement.Tag
public class MCreatorTopazSword extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:topazsword")
	public static final Item item = null;
	public MCreatorTopazSword(Elementssuperores instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, with harvest level 0, 95 uses, efficiency 5,
		// damage 5 and enchantability 3. The item goes into the mod's shared tab.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOPAZSWORD", 0, 95, 5f, 5f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 0 stored for sword is dropped and
				// callers see just the class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("topazsword").setRegistryName("topazsword").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:topazsword", "inventory"));
	}
}
