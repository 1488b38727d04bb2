// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

public class Level extends LevelAccessor {
	/**
	 * A settable field here, whereas Minecraft fixes a level's side when it is made.
	 */
	public boolean clientSide;
	public final List<LightningBolt> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();

	public boolean m_5776_() { return clientSide; }
	/**
	 * Always appends and returns nothing, whereas Minecraft's addFreshEntity returns whether the
	 * entity was added.
	 */
	public void m_7967_(LightningBolt entity) { entities.add(entity); }
	/**
	 * Only records the centre: source, power and interaction are ignored and nothing breaks,
	 * unlike Minecraft.
	 */
	public void m_46511_(Object source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
}
