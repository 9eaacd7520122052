// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final Vec3d pos;
	final ServerWorld world;
	private final boolean feedback;

	/**
	 * Keeps only position and world, while Minecraft's source also keeps permission level, name,
	 * server and entity.
	 */
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(pos, world, true);
	}

	private CommandSource(Vec3d pos, ServerWorld world, boolean feedback) {
		this.pos = pos;
		this.world = world;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, false);
	}

	void sendFeedback(String message) {
		if (feedback)
			world.log(message);
	}
}
