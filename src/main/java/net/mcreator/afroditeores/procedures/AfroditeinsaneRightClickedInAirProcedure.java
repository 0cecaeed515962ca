package net.mcreator.afroditeores.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Runs when the insane sword is right-clicked: an explosion of size 4 at the given position. It
 * breaks no blocks, and the entity passed in is its source, so the blast spares it.
 */
public class AfroditeinsaneRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(entity, x, y, z, 4f, Explosion.Mode.NONE);
	}
}
