// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public final Vec3 position;

	/**
	 * Keeps only the position and drops the other arguments.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, TextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.position = position;
	}

	public CommandSourceStack m_81324_() { return this; }
}
