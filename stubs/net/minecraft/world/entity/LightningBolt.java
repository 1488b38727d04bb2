// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LightningBolt {
	public Vec3 position;

	public void m_20219_(Vec3 position) { this.position = position; }
	/**
	 * Empty body drops the flag, whereas Minecraft keeps it and skips fire and damage.
	 */
	public void m_20874_(boolean visualOnly) {}
}
