/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.server;

import java.util.function.BiConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** The server's world: each player in it tracks each entity in it while both are there. */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		forEachTracking(entity, Entity::func_184178_b);
		// Always true here, unlike Minecraft, which returns false when the entity is not added.
		return true;
	}

	@Override
	protected void onEntityRemoved(Entity entity) {
		forEachTracking(entity, Entity::func_184203_c);
	}

	/** Each pair of the entity and another in the world of which one is a player watching the other. */
	private void forEachTracking(Entity entity, BiConsumer<Entity, ServerPlayerEntity> action) {
		for (Entity other : getEntities())
			if (other != entity) {
				if (entity instanceof ServerPlayerEntity)
					action.accept(other, (ServerPlayerEntity) entity);
				if (other instanceof ServerPlayerEntity)
					action.accept(entity, (ServerPlayerEntity) other);
			}
	}
}
