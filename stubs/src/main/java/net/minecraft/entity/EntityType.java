/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.25f, 0.25f).func_206830_a("item");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	/** A new entity of this kind in the world, or null for kinds that can't be built so. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/**
	 * Spawns one of this kind on the block position, centred on it: a mob gets its first-spawn
	 * call, then the entity joins the world. Null for kinds that can't be built so.
	 */
	public T func_220331_a(ServerWorld world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		// Unlike the game, which turns the new entity to a random yaw and uses the difficulty at
		// that spot, this stub leaves yaw at 0 and passes a fresh difficulty.
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** The entity a client builds from the server's spawn message. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			throw new IllegalStateException("Missing custom spawn handler for " + getRegistryName());
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_230289_c_() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity." + id : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public String toString() {
		return "EntityType{" + (getRegistryName() == null ? id : getRegistryName()) + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Tracking settings: how the server sends the entity to clients, which the stand-in keeps no count of. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
