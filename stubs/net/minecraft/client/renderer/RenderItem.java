// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.client.renderer;

public class RenderItem {
}
