/*
 * Declares the hostile mob type "saitama_unleashed" and registers it like the other mob elements,
 * with one addition. Its CustomEntity overrides func_213386_a so that
 * SaitamaUnleashedOnInitialEntitySpawnProcedure runs after the inherited logic. The static type
 * field is shared by the constructor's handlers, by initElements and by both CustomEntity
 * constructors.
 */
package net.mcreator.onepunchmanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.SaitamaUnleashedRenderer;
import net.mcreator.onepunchmanmod.procedures.SaitamaUnleashedOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnePunchManModModElements.ModElement.Tag
public class SaitamaUnleashedEntity extends OnePunchManModModElements.ModElement {
	/**
	 * This is built at class load, before the constructor subscribes handlers that read it.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("saitama_unleashed").setRegistryName("saitama_unleashed");

	public SaitamaUnleashedEntity(OnePunchManModModElements instance) {
		super(instance, 598);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SaitamaUnleashedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entry is a lambda, so the static field is read when the element list uses it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused, and the client copy takes the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// A fresh map is built on every call. It carries only the world, under the key
			// "world"; the difficulty, reason, tag, living data and this mob itself are not handed
			// to the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			SaitamaUnleashedOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
