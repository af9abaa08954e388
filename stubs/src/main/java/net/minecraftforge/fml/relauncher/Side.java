// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
