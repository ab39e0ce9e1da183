// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
