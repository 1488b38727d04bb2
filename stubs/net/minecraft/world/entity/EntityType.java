// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType {
	public static final EntityType f_20465_ = new EntityType();

	/**
	 * Ignores the level argument, whereas Minecraft builds the entity in that level.
	 */
	public LightningBolt m_20615_(Level level) { return new LightningBolt(); }
}
