// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.block.state;

public interface IBlockState {
}
