/*
 * Defines a hostile mob type registered as "do_s", together with its spawn egg, its attribute set
 * and its behaviour. The static `entity` type is built when the class loads, and it is the single
 * object shared by the registration suppliers, the attribute handler and the packet constructor.
 * The constructor hooks two handlers onto the mod event bus, and `initElements` hands suppliers
 * for the type and the egg to the shared element lists. `CustomEntity` adds melee and targeting
 * goals, filters incoming damage after always running a counter procedure, and mirrors its health
 * ratio into a purple boss bar shown to the players it is tracked by.
 */
package net.mcreator.onepunchmanmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.DoSRenderer;
import net.mcreator.onepunchmanmod.item.WhipOfLoveItem;
import net.mcreator.onepunchmanmod.procedures.SlightCounterProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class DoSEntity extends OnePunchManModModElements.ModElement {
	/**
	 * Built once when the class is initialized, so every reference here (the egg, the attribute
	 * map key, the packet constructor) sees the same instance. `CustomEntity::new` is passed
	 * twice: as the normal factory and as the custom client factory, which uses the packet
	 * constructor below. Tracking range 256 and update interval 3 are passed straight to the
	 * builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("do_s").setRegistryName("do_s");
	/**
	 * Registration of both handlers happens here, at element construction, so the attribute map
	 * exists before the `EntityAttributeCreationEvent` fires for `entity`.
	 */
	public DoSEntity(OnePunchManModModElements instance) {
		super(instance, 127);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DoSRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the same static `entity` on every call, so whoever consumes the list
		// never gets a second type object.
		elements.entities.add(() -> entity);
		// Unlike the entity supplier, this one constructs a fresh `SpawnEggItem` each time it is
		// called. The two int arguments are passed to `SpawnEggItem` unchanged, and the registry
		// name is fixed as "do_s_spawn_egg".
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -26113, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("do_s_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Subscribed to the mod event bus by the outer constructor. It answers the attribute creation
	 * event with a fixed value set for `entity`.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited `MobEntity` base map. Each `func_233815_a_` call returns
			// the builder, which is reassigned so that all six values (0.3, 1024, 20, 300, 500,
			// 50) end up in the one map that `func_233813_a_` turns into the final map passed to
			// `event.put`.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 50);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path selected by the custom client factory. The packet is ignored and
		 * construction is delegated to the typed constructor using the shared static `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after the superclass constructor, so these settings override whatever the base
			// class set. Each new mob starts holding a one-item `WhipOfLoveItem.block` stack in
			// the main hand.
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WhipOfLoveItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what allows the client to build this entity
			// through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first, and then this override appends its own. The integer
			// passed with each goal orders it within its selector.
			super.func_184651_r();
			// The melee, wander-look and target goals go into two different selectors: melee and
			// random looking into `field_70714_bg`, and retaliation plus every nearest-target goal
			// into `field_70715_bh`.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Each of these goals targets one specific mod entity class. Neither boolean flag is
			// set, and they are ordered from 4 up to 59 in declaration order.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MutantMonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HeroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SaitamaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TatsumakiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FubukiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SilverfangEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DifferentHeroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AtomicSamuraiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ChildEmperorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MetalKnightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ZombieManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DriveKnightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WatchdogManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SuperalloyDarkshineEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, FlashyFlashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MetalBatEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, TankTopMasterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PuriPuriPrisonerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PigGodEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, BlastEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, SuiryuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, BlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, LightningMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, AmaiMaskEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, SnakebiteSnekEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, MumenRiderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, TankTopTigerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, GoldenBallEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, SpringMustachioEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, BlueFireEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, TankTopBlackholeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, StingerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, AllBackManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, IaianEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, OkamaitachiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, BushdrillEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, SaitamaSeriousEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, TankTopVegetarianEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, RedNoseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, TheMagicianEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, HeavyTankLoinclothEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, EyelashesEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, MountainApeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, CharankoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, SourFaceEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, ZakosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, JakumenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, MentaiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, SaitamaUnleashedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, VoltenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(54, new NearestAttackableTargetGoal(this, MutantMonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(55, new NearestAttackableTargetGoal(this, HamukichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(56, new NearestAttackableTargetGoal(this, GatlinEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, DaveEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(58, new NearestAttackableTargetGoal(this, ChozeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(59, new NearestAttackableTargetGoal(this, BakuzanEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed constant no matter what the entity's state is.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance argument and always returns false.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			// The inherited behaviour runs first. Then one extra `WhipOfLoveItem.block` stack is
			// passed to `func_199701_a_` on every call, independent of looting and of
			// `recentlyHitIn`.
			super.func_213333_a(ds, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WhipOfLoveItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved through the Forge sound registry by name on each call, rather than cached,
			// and the same sound is used for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Whatever `func_76346_g` returns is put into the map unchanged. That includes the
			// case where a source has no such entity.
			Entity sourceentity = source.func_76346_g();
{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				// Runs before any of the filters below, so the counter procedure fires even for
				// hits that are then rejected and deal no damage.
				SlightCounterProcedure.executeProcedure(dependencies);
			}
			// Rejects any hit whose direct source is an arrow entity, whatever the damage type, by
			// returning false without calling super.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// Seven fixed `DamageSource` constants are compared by reference. A source that only
			// shares a type name with one of them is not caught by these checks.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by the source's name string instead of by reference, so any source reporting
			// "witherSkull" is rejected.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only damage that passed every filter above reaches the inherited handling. Its
			// result is returned as is.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns a constant false for every instance.
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so `func_145748_c_()` is read
		 * once at construction time. A name change made later is not reflected in this bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// Called with the player after the inherited tracking logic. The bar is shown only to
			// players passed through here, until the removal method below takes them off.
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			// The counterpart of the method above: the player is removed from the bar after the
			// inherited call.
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each call with current over maximum as a fraction. For example, 250
			// over 1000 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
