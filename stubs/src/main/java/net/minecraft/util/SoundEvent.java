// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.util;

public class SoundEvent {
}
