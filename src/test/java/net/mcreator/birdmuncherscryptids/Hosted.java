package net.mcreator.birdmuncherscryptids;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded by the stand-in host, and a stone floor at y -1 to act on. */
final class Hosted {
	static StandInHost host() {
		try {
			return StandInHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level() {
		ServerLevel level = host().newServerLevel();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/** Uses the item on the top of the floor block at (x, z), as a player's click does. */
	static void useOnFloor(Level level, RegistryObject<Item> item, int x, int z) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41661_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, -1, z), false)));
	}

	/** Spawns the egg's mob on the floor at (x, z) and returns it. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T hatch(ServerLevel level, RegistryObject<Item> egg, int x, int z) {
		int before = level.getAllEntities().size();
		useOnFloor(level, egg, x, z);
		return (T) level.getAllEntities().get(before);
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
