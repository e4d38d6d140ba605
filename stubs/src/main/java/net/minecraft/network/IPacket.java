// Stand-in for Minecraft's IPacket; there is no networking here.
package net.minecraft.network;

public interface IPacket<T> {
}
