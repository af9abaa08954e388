// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.block.state;

/** A block's state; the stand-in's blocks have one state each. */
public interface IBlockState {
}
