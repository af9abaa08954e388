/*
 * Builds the mod's content in two phases: preInit reflectively creates every class tagged as an
 * element, and each one pushes block and item suppliers into the shared lists. The registry events
 * later call those suppliers, so objects are built only at registration. Elements run in ascending
 * sortid order, and model registration is handed on to each element on the client.
 */
package net.mcreator.superores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the mod's elements and registers what they supply: the blocks, then the items, then on
 * the client their models.
 */
public class Elementssuperores {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled only by preInit, so registerModels does nothing if preInit never ran.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates every class tagged as an element, in sort-id order, and lets each add its suppliers. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this Elementssuperores; without
			// one, getConstructor throws NoSuchMethodException, which is wrapped below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementssuperores.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create a mod element", e);
		}
		// Collections.sort is stable, so equal sortids keep the table's order; for example,
		// sortids 1, 17 and 26 initialise MCreatorSuperOres, MCreatorPlatinum and
		// MCreatorAquamarineArmour in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The bus passes this handler only the Register event whose type argument is Block, and
		// each get() builds a new block here.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that preInit creates as an element. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssuperores elements;
		protected final int sortid;

		public ModElement(Elementssuperores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme sortids cannot overflow the
			// sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
