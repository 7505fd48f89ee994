/*
 * Declares a monster type for the mod and wires it in. The EntityType is a static built during
 * class loading; the element's constructor registers the renderer's model handler and an attribute
 * handler on the mod event bus, and initElements adds the type to the elements' entity list.
 */
package net.mcreator.onepunchmanmod.entity;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.BlackSpermx64Renderer;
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
public class BlackSpermx64Entity extends OnePunchManModModElements.ModElement {
	/**
	 * black_spermx64 is used both as builder id and registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("black_spermx64").setRegistryName("black_spermx64");

	public BlackSpermx64Entity(OnePunchManModModElements instance) {
		super(instance, 516);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackSpermx64Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute map comes straight from the default mob set, built with no values
			// overridden, so this type gets standard mob defaults.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and delegates with
			// the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
