// Stand-in for Minecraft 1.20.1's Registry, used here only as a key type.
package net.minecraft.core;

public interface Registry<T> {
}
