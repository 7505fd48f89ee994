/*
 * Registers the "platinum_s" monster type with the mod's element loader and runs a procedure on
 * every tick of each mob. The static type is shared by the attribute handler, the initElements
 * supplier and both mob constructors; the constructor subscribes model and attribute handlers to
 * the mod event bus, and the tick override passes the mob to the procedure after its normal
 * update.
 */
package net.mcreator.onepunchmanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.PlatinumSRenderer;
import net.mcreator.onepunchmanmod.procedures.PlatinumSOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnePunchManModModElements.ModElement.Tag
public class PlatinumSEntity extends OnePunchManModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("platinum_s").setRegistryName("platinum_s");

	public PlatinumSEntity(OnePunchManModModElements instance) {
		super(instance, 589);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlatinumSRenderer.ModelRegisterHandler());
		// Forge wants each living entity type's attributes from this event, so this handler must
		// be on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Plain default mob attributes, with no custom values.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first, so the procedure sees the mob after its usual update.
			super.func_70071_h_();
			// A fresh map is built each tick, so no state carries over between calls.
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets only this mob, under the key "entity".
			dependencies.put("entity", this);
			PlatinumSOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
