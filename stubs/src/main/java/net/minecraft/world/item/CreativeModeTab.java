// Stand-in for Minecraft 1.20.1's CreativeModeTab; the tab contents live in the host.
package net.minecraft.world.item;

public class CreativeModeTab {
}
