// Stand-in for Minecraft 1.20.1's Packet: a message the other side handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
