// Minecraft stand-in: a block is its own state.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Blocks f_50084_ = new Blocks();

	public Blocks m_49966_() { return this; }
}
