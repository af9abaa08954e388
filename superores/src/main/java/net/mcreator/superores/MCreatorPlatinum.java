/*
 * Adds one plain item, platinum, to the mod's tab, and on the client points it at its inventory
 * model; its sortid is 17.
 */
package net.mcreator.superores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Platinum, the item that platinum ore drops.
 */
@Elementssuperores.ModElement.Tag
public class MCreatorPlatinum extends Elementssuperores.ModElement {
	@GameRegistry.ObjectHolder("superores:platinum")
	public static final Item item = null;

	public MCreatorPlatinum(Elementssuperores instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The name has no domain, so it takes the active mod id's, giving superores:platinum.
		elements.items.add(() -> new Item().func_77655_b("platinum").setRegistryName("platinum").func_77637_a(MCreatorSuperOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration; a missing
		// assets/superores/models/item/platinum.json is only logged.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superores:platinum", "inventory"));
	}
}
