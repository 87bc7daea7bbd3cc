// Stand-in of Minecraft.
package net.minecraft.network.protocol;

public interface Packet<T> {}
