// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds positions only, not bytes.
	 */
	private final ArrayDeque<BlockPos> written = new ArrayDeque<>();

	public void m_130064_(BlockPos pos) {
		written.add(pos);
	}

	public BlockPos m_130135_() {
		return written.remove();
	}
}
