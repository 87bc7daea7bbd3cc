// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buf = ByteBuffer.allocate(1 << 16);
	private int readIndex;
	public FriendlyByteBuf writeByte(int value) { buf.put((byte) value); return this; }
	public byte readByte() { return buf.get(readIndex++); }
	/**
	 * The capacity is a fixed 65536 bytes, whereas Minecraft's wraps a growable Netty buffer.
	 */
	public FriendlyByteBuf writeInt(int value) { buf.putInt(value); return this; }
	public int readInt() { readIndex += 4; return buf.getInt(readIndex - 4); }
}
