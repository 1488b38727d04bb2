/*
 * Causes a burst of destruction around a point: 75 rounds that may spawn a lightning bolt within
 * 20 blocks and set off a block-breaking explosion within 30, then 700 block placements at height
 * y.
 */
package net.mcreator.apokalipsislava.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LavaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 75; index0++) {
			// Tests the fixed centre position, not the bolt's random spot.
			if (world.m_46861_(new BlockPos(x, y, z))) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Bolt x and z are drawn independently, so x=100 lands between 80 and 120,
					// while y stays at the centre height.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), x - 20, x + 20), y, Mth.m_216263_(RandomSource.m_216327_(), z - 20, z + 20))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Blast centres vary only from y-2 to y+1 vertically, keeping them near the
					// call's height.
					_level.m_46511_(null, Mth.m_216263_(RandomSource.m_216327_(), x - 30, x + 30), Mth.m_216263_(RandomSource.m_216327_(), y - 2, y + 1), Mth.m_216263_(RandomSource.m_216327_(), z - 30, z + 30),
							15, Explosion.BlockInteraction.BREAK);
				}
			}
		}
		for (int index1 = 0; index1 < 700; index1++) {
			// Random columns may repeat, so a later placement overwrites an earlier one.
			world.m_7731_(new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), x - 30, x + 30), y, Mth.m_216263_(RandomSource.m_216327_(), z - 30, z + 30)), Blocks.f_50084_.m_49966_(), 3);
		}
	}
}
