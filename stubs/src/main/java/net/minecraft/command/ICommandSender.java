// Minecraft stand-in: by default a sender is no operator.
package net.minecraft.command;
/**
 * Minecraft's interface gives this method no default body.
 */
public interface ICommandSender { default boolean func_70003_b(int level, String command) { return level == 0; } }
