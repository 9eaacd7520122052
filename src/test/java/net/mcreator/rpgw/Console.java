/*
 * Static query helpers for tests on a StandInServer: item and entity counts at a position string
 * such as "5 64 5", and System.err captured during a run. Ids and positions match as exact
 * strings.
 */
package net.mcreator.rpgw;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.server.StandInServer;

/** What the tests read off the stand-in server's world. */
final class Console {
	private Console() {
	}

	/** How many of the item lie on the ground at that position. */
	static int onGround(StandInServer server, String item, String at) {
		// Adds up stack sizes, so one entity holding 10 arrows counts as 10.
		return server.world.entities.stream().filter(e -> e instanceof ItemEntity && e.where().equals(at)).map(e -> ((ItemEntity) e).func_92059_d())
				.filter(stack -> stack.func_77973_b().toString().equals(item)).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** How many entities of the type stand at that position. */
	static long standing(StandInServer server, String type, String at) {
		return server.world.entities.stream().filter(e -> e.toString().equals(type) && e.where().equals(at)).count();
	}

	/** What the run wrote to standard error. */
	static String stderr(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a run that throws still leaves stderr as it was.
			System.setErr(old);
		}
		return err.toString();
	}
}
