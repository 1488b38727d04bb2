/*
 * Runs LavaProcedure once on a fresh stub ServerLevel at the x, y and z parsed from the three
 * command-line arguments, then prints what the level recorded.
 */
import net.mcreator.apokalipsislava.procedures.LavaProcedure;
import net.minecraft.server.level.ServerLevel;

public class LavaExample {
	public static void main(String[] args) {
		ServerLevel world = new ServerLevel();
		LavaProcedure.execute(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		System.out.println(world.entities.size() + " lightning bolts, " + world.explosions.size() + " explosions, " + world.blocks.size() + " soul fire blocks");
	}
}
