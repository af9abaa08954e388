/*
 * Defines a silver sword. initElements queues a lambda that, when called, builds an ItemSword on a
 * new tool material, names it silversword and puts it in a vanilla creative tab. On the client,
 * registerModels later binds an inventory model to the item Forge injects into the holder field.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSilverSword extends Elementssuperores.ModElement {
	/**
	 * Null until Forge injects the item registered as silversword, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("superores:silversword")
	public static final Item item = null;
	public MCreatorSilverSword(Elementssuperores instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 120 uses, efficiency 4, attack damage 7
		// (ItemSword adds 3, giving 10) and enchantability 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSWORD", 0, 120, 4f, 7f, 4)) {
			// Reports "sword" as the only tool class for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 0 is never read; only the key set leaves the method.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name, and only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:silversword", "inventory"));
	}
}
