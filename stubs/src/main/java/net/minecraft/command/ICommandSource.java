// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.command;

/**
 * Declares no methods here, unlike Minecraft's.
 */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
