/*
 * Registers a uranium sword whose hits run an extra procedure on the target, plus its client
 * inventory model. The supplier builds a new tool material and an anonymous ItemSword subclass.
 * Forge later injects the registered item into the holder field that registerModels reads.
 */
package net.mcreator.superores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorUraniumSword extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:uraniumsword")
	public static final Item item = null;
	public MCreatorUraniumSword(Elementssuperores instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 0, 120 uses, efficiency 5, attack damage
		// 12 and enchantability 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("URANIUMSWORD", 0, 120, 5f, 12f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored with "sword" is never read, and
				// the result is always the single class "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The super call runs first for the normal hit handling. Its return value is
				// ignored, and true is returned in every case. Only the struck entity goes into
				// the dependency map, not the attacker or the stack.
				super.func_77644_a(itemstack, entity, attacker);
				// run the hit procedure on the struck entity
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorUraniumSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("uraniumsword").setRegistryName("uraniumsword").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:uraniumsword", "inventory"));
	}
}
