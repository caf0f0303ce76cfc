// Stands in for the game's class net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;


import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, in which level, and where its output goes. */
public class CommandSourceStack {
	/** The host's output: what a command says to the player is shown. */
	private static final CommandSource HOST_OUTPUT = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
			host.Host.show(message.getString());
		}

		@Override
		public boolean m_7028_() {
			return true;
		}

	};
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** The host's source for an entity (or for the console when entity is null): full permission, output shown. */
	public CommandSourceStack(@Nullable Entity entity, Vec3 pos, ServerLevel level) {
		this(HOST_OUTPUT, pos, Vec2.f_82462_, level, 4, entity == null ? "Server" : entity.m_7755_().getString(),
				entity == null ? Component.m_237113_("Server") : entity.m_7755_(), host.Host.server, entity, false);
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** The level, on either side (Forge). */
	public Level getUnsidedLevel() {
		return level;
	}

	/** getEntity */
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (source.m_7028_() && !silent)
			source.m_213846_(message);
	}
}
