/*
 * Runs LavaProcedure at (0, 64, 0) on an open server level, a server level with stone above the
 * centre, and a client-side level, then asserts the recorded counts; the asserts only run when the
 * JVM has assertions enabled with -ea.
 */
import net.mcreator.apokalipsislava.procedures.LavaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LavaProcedureTest {
	public static void main(String[] args) {
		ServerLevel open = new ServerLevel();
		LavaProcedure.execute(open, 0, 64, 0);
		assert open.entities.size() == 75 && open.explosions.size() == 75 && open.blocks.size() > 1;
		assert open.blocks.keySet().stream().allMatch(p -> p.y() == 64 && Math.abs(p.x()) <= 30 && Math.abs(p.z()) <= 30);

		ServerLevel covered = new ServerLevel();
		// The stub's sky check fails for any spot under this stone in column (0, 0), so the test
		// expects no lightning but all 75 explosions.
		covered.m_7731_(new BlockPos(0, 70, 0), "stone", 3);
		LavaProcedure.execute(covered, 0, 64, 0);
		assert covered.entities.isEmpty() && covered.explosions.size() == 75;

		Level client = new Level();
		client.clientSide = true;
		LavaProcedure.execute(client, 0, 64, 0);
		assert client.explosions.isEmpty() && client.blocks.size() > 1;
		System.out.println("LavaProcedureTest passed");
	}
}
