// Stand-in for Minecraft 1.20.1's RegistryAccess; the mod passes it through untouched.
package net.minecraft.core;

public interface RegistryAccess {
}
