/*
 * Registers a monster-classified mob and its spawn egg, and defines how the mob behaves. The
 * static entity type is built once and shared. initElements hands it to the mod's element lists
 * through suppliers, the attribute handler keys its attribute map to it, and the packet
 * constructor of CustomEntity reads it. CustomEntity sets up targeting and attack goals. On every
 * hit it runs CounterProcedure before rejecting several kinds of damage. It keeps a server boss
 * bar whose viewers and progress follow the entity's tracking and update callbacks.
 */
package net.mcreator.onepunchmanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.WatchdogManRenderer;
import net.mcreator.onepunchmanmod.item.WatchdogFightingStyleItem;
import net.mcreator.onepunchmanmod.procedures.CounterProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnePunchManModModElements.ModElement.Tag
public class WatchdogManEntity extends OnePunchManModModElements.ModElement {
	/**
	 * Built once, when the class initializes. The same CustomEntity::new reference resolves to
	 * different constructors, chosen by each parameter's functional interface. func_220322_a gets
	 * the (EntityType, World) one and setCustomClientFactory gets the (SpawnEntity, World) one.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("watchdog_man").setRegistryName("watchdog_man");

	/**
	 * Both handlers go on the mod event bus, which is where EntityAttributeCreationEvent is
	 * delivered. Nothing is registered on the game bus because this element subscribes to no game
	 * events. The 246 is passed to the superclass unchanged.
	 */
	public WatchdogManEntity(OnePunchManModModElements instance) {
		super(instance, 246);

		FMLJavaModLoadingContext.get().getModEventBus().register(new WatchdogManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer use of the type, and creation of the spawn egg, until the element lists
		// are consumed. The egg's two int arguments are passed as given.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("watchdog_man_spawn_egg"));
	}

	/**
	 * Registers no spawn placement rule, unlike WeakMonsterEntity.init.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes. func_233813_a_
			// builds the result, and event.put binds it to the shared entity type, which is
			// already assigned once this class has initialized.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.8);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3600);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path. The packet is never read; only the static entity type is used, so
		 * client and server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 10000, a hundred times the WeakMonsterEntity value. It also
			// calls func_110163_bv, which WeakMonsterEntity does not.
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where it is rebuilt through
			// the factory set by setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The NearestAttackableTargetGoal and HurtByTargetGoal entries go into field_70715_bh,
			// and movement and attack goals go into field_70714_bg. In each selector a lower
			// number wins. Players at 1 therefore outrank every mod entity from 7 upward, and the
			// mod entities rank in list order.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GarouStageTwoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GarouAwakenedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BorosStage1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BorosMaxedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BorosStage2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GarouStageOneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, BorosUltimateEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CentichoroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, OrochiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PsykosMaxedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, PsykosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MutantMonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GarouKingOfMonstersEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, DeepSeaKingEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, HydratedDeepSeaKingEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, GouketsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, BlackSpermx1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, GoldSpermEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, BlackSpermx2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, BlackSpermx4Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, MutantMonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, BlackSpermx16Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, BlackSpermx32Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, BlackSpermx64Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, PsykosAndOrochiCombinedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, WeakMonsterEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited handling runs first. Then one stack of WatchdogFightingStyleItem.block is
			// passed on, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WatchdogFightingStyleItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id on each call, so whatever the registry returns for that
			// id is handed back unchanged.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			// The counter procedure runs on every hit, before any immunity check
			Map<String, Object> dependencies = new HashMap<>();
			// HashMap accepts null values. If func_76346_g returns null, CounterProcedure still
			// runs, with a null sourceentity entry.
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			CounterProcedure.executeProcedure(dependencies);
			// Each early return skips super, so the amount is discarded and false is reported.
			// These first two checks test the entity from func_76364_f by type, for arrows and
			// potions.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Six of the following checks compare by reference against shared DamageSource
			// constants. A distinct DamageSource object of the same kind would not match and would
			// fall through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// This check compares by id string instead, so any source whose func_76355_l is
			// "trident" is rejected.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			// Only sources that pass all nine checks reach the inherited damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized once per instance, right after the MonsterEntity constructor returns and
		 * before the constructor body runs, using func_145748_c_ as it is at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added here and removed in func_184203_c. The bar therefore shows only to
			// players passed to the first method and not yet to the second.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, refreshed on every call after the inherited
			// update; for example, 256 over 1024 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
