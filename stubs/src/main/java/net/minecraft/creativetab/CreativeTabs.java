// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order it was made. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}
}
