// Stand-in for Minecraft's block state type, not the real host: the mod only names it.
package net.minecraft.block.state;

public interface IBlockState {
}
