/*
 * Registers a creature-classified mob together with its spawn egg, natural spawns and behaviour.
 * The static entity type is shared by the element lists, the biome spawn handler, the spawn
 * placement rule and the attribute handler. The constructor registers this element on the game
 * event bus, which lets addFeatureToBiomes add the mob to four named biomes; init then limits
 * where those spawns may land. CustomEntity targets players and rejects arrow hits and one other
 * damage source. In func_213333_a it passes on an extra item stack, and in func_70645_a it runs
 * MutantMonsterEntityDiesProcedure with the source entity.
 */
package net.mcreator.onepunchmanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.WeakMonsterRenderer;
import net.mcreator.onepunchmanmod.item.MonsterAssociationItem;
import net.mcreator.onepunchmanmod.procedures.MutantMonsterEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnePunchManModModElements.ModElement.Tag
public class WeakMonsterEntity extends OnePunchManModModElements.ModElement {
	/**
	 * Classified as CREATURE, the same classification addFeatureToBiomes registers the spawn
	 * under. The two factories resolve as in WatchdogManEntity.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("weak_monster").setRegistryName("weak_monster");

	public WeakMonsterEntity(OnePunchManModModElements instance) {
		super(instance, 215);

		FMLJavaModLoadingContext.get().getModEventBus().register(new WeakMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes. BiomeLoadingEvent arrives on this game bus, not on the
		// mod bus that receives the two handlers.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -39322, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("weak_monster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names are compared with ResourceLocation.equals. Ids without a namespace, such as
		// "plains", take the default minecraft namespace. A biome whose name matches none of the
		// four, or is null, gets no spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("one_punch_man_mod:monster_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added with weight 20, and with minimum and maximum group size both 4, so groups are
		// sized at four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The material test uses blockpos, derived from pos by func_177977_b, while
					// the light test uses pos. Because && short-circuits, the light is not read
					// when the material test fails.
					BlockPos blockpos = pos.func_177977_b();
					// The light at the spawn position itself must exceed 8, so dark spots are
					// rejected even on grass.
					return world.func_180495_p(blockpos).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five attributes on the MobEntity base map, then builds the map and stores
			// it against the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Unlike WatchdogManEntity, this sets field_70728_aV to 100 and makes no
			// func_110163_bv call.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets only players and its own attackers. Priorities 1 to 6 match
			// WatchdogManEntity, but without the mod-entity targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, one MonsterAssociationItem.block stack is passed on,
			// independent of looting.
			this.func_199701_a_(new ItemStack(MonsterAssociationItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// There are two rejections: arrows, found by the type of func_76364_f, and one
			// DamageSource constant matched by reference. Both return false without calling super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited handling completes before the procedure runs. The map holds only
			// sourceentity, which is null if func_76346_g returns null, so the procedure gets no
			// position or world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			MutantMonsterEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
