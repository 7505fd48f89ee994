/*
 * Registers a hostile mob with a boss bar and defines how it behaves. A single static EntityType
 * is built when the class loads. The constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements gives suppliers for the type and its
 * spawn egg to the shared element lists. CustomEntity sets up melee, retaliation, wandering and
 * targeting goals. It runs SlightCounterProcedure on every incoming hit before refusing arrows and
 * a fixed set of damage sources, passes the attacker to GouketsuEntityDiesProcedure after death,
 * and keeps a ServerBossInfo bar fed with a health fraction for the players handed to it.
 */
package net.mcreator.onepunchmanmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.GouketsuRenderer;
import net.mcreator.onepunchmanmod.procedures.GouketsuEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class GouketsuEntity extends OnePunchManModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler and the
	 * packet constructor; CustomEntity::new serves as both the server factory and the custom
	 * client factory.
	 */
	public static EntityType entity = EntityType.Builder.<GouketsuEntity.CustomEntity>func_220322_a(GouketsuEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(GouketsuEntity.CustomEntity::new).func_220320_c().func_220321_a(6f, 18f).func_206830_a("gouketsu")
			.setRegistryName("gouketsu");
	public GouketsuEntity(OnePunchManModModElements instance) {
		super(instance, 134);
		// Both handlers are registered during element construction so they are already subscribed
		// when the mod bus posts the events they listen for; registering them later would miss
		// those events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GouketsuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new GouketsuEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda defers reading the static field until the element lists are consumed.
		elements.entities.add(() -> entity);
		// The egg refers to the same static type, so what it spawns is a CustomEntity with the
		// goals and damage rules below.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gouketsu_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all registration goes through the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides six values. Each call returns
			// the builder, which is reassigned so the chain carries forward, and the built result
			// is stored under the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 512);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2500);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(GouketsuEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client instance is built exactly like a
			// server one, from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<GouketsuEntity.CustomEntity> type, World world) {
			super(type, world);
			// These three settings run for every instance, including client ones, because the
			// packet constructor delegates here.
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within each selector. Retaliation at 2 outranks every
			// nearest-target goal, and among those the player goal at 5 comes before the four mod
			// entity classes at 6 to 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HeroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SaitamaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TatsumakiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FubukiEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance it is given and returns false in every case.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by id on each call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Resolved before any check so the procedure gets the attacker even when the hit is
			// refused; it goes into the map unchanged, null included.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				// Runs for every incoming hit, including arrows and the sources refused below,
				// because it comes before all of the checks.
				SlightCounterProcedure.executeProcedure(dependencies);
			}
			// Tested against the direct source of the hit, so any arrow is refused whoever fired
			// it; returning false skips the superclass handling entirely.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			// These == checks match only the shared static DamageSource instances; a separately
			// created source with the same id would pass through.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// The wither-skull case is matched by its id string instead of by identity.
			if ((source.func_76355_l()).equals("witherSkull")) {
				return false;
			}
			// Only hits that cleared every check above reach the default handling, with their
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling finishes before the procedure receives the killer.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				GouketsuEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss rather than an ordinary mob.
			return false;
		}

		/**
		 * Each entity gets one bar, created during construction right after the superclass
		 * constructor, with a purple, notched-10 look; its player set and value are driven by the
		 * overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Hands the player to the bar after the default handling; the next override does the
			// same with the bar's other player method, so the two stay paired.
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
			// Recomputed on every call so the bar follows the current values; for example, 250
			// over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
