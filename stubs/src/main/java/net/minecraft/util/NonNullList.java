// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}
}
