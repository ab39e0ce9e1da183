// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
