// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (1.18.2): the values written, read back in the same order; no bytes, no Netty.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<BlockPos> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return written.remove();
	}
}
