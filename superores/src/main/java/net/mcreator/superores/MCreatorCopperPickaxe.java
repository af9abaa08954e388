/*
 * Declares a pickaxe through a lazily built anonymous ItemPickaxe on the shared items list. A
 * client-only hook binds metadata 0 to the inventory model, using the holder filled after
 * registration.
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
public class MCreatorCopperPickaxe extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:copperpickaxe")
	public static final Item item = null;
	public MCreatorCopperPickaxe(Elementssuperores instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 100 uses, efficiency 7, attack damage 2 and enchantability 2. It shares
		// the uses and damage of the aquamarine pickaxe but has lower efficiency.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("COPPERPICKAXE", 0, 100, 7f, 2, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element key set, so the stack reports only "pickaxe" as its tool
				// class, whatever the stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe")
				.func_77637_a(MCreatorSuperOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("superores:copperpickaxe", "inventory"));
	}
}
