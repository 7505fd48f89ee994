/*
 * Registers a hostile mob that breaks blocks and fights a long list of other mod entities. As with
 * the Gouketsu element, a static EntityType is built once, and the constructor attaches the
 * renderer's model handler and an attribute handler to the mod event bus. initElements supplies
 * the type and a spawn egg to the shared lists. CustomEntity sets up melee, retaliation, four
 * block-breaking goals, looking and wandering, then targets players and 23 other entity classes.
 * It refuses arrows and a fixed group of damage sources before deferring to the superclass, and it
 * has no boss bar and runs no procedures on hit or death.
 */
package net.mcreator.onepunchmanmod.entity;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.GroundDragonRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnePunchManModModElements.ModElement.Tag
public class GroundDragonEntity extends OnePunchManModModElements.ModElement {
	/**
	 * Static and shared: the spawn egg, the attribute handler and the packet constructor all read
	 * this one instance, and CustomEntity::new is used for both server and client construction.
	 */
	public static EntityType entity = EntityType.Builder.<GroundDragonEntity.CustomEntity>func_220322_a(GroundDragonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(GroundDragonEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("ground_dragon").setRegistryName("ground_dragon");
	public GroundDragonEntity(OnePunchManModModElements instance) {
		// Registration happens in the constructor so both handlers are subscribed before the mod
		// bus posts the events they listen for.
		super(instance, 325);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GroundDragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new GroundDragonEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses a supplier rather than a value, so the static field is read only when the lists are
		// consumed.
		elements.entities.add(() -> entity);
		// The egg refers to the same static type, so what it spawns is a CustomEntity with the
		// goals and damage rules below.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ground_dragon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six values replace the base mob defaults, with the builder reassigned after each
			// call so the chain continues, and the built map is put under the static type. Two of
			// the values, 110 and 100, differ from the Gouketsu handler; the other four match it.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 110);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(GroundDragonEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client instance is built from the static type
			// like a server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<GroundDragonEntity.CustomEntity> type, World world) {
			super(type, world);
			// Set on every instance, client ones included, because the packet constructor
			// delegates to this one.
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The first selector holds goals 1 and 3 to 8, and the target selector holds 2 and 9
			// to 32. Lower numbers take precedence, so melee at 1 outranks block breaking, and
			// retaliation at 2 outranks all 24 nearest-target goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Each of these four goals is bound to one block, reached by taking the block's
			// default state and asking it for its block, which yields the Block argument
			// BreakBlockGoal takes; the two 3 arguments are the same for all four.
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_196658_i.func_176223_P().func_177230_c(), this, 3, 3));
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_150346_d.func_176223_P().func_177230_c(), this, 3, 3));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_196660_k.func_176223_P().func_177230_c(), this, 3, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196661_l.func_176223_P().func_177230_c(), this, 3, 3));
			// Looking and wandering rank below the block goals, so they run only when no
			// higher-priority goal holds the controls they need.
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			// Player first at 9, then 23 mod entity classes from 10 to 32; adding another target
			// class needs its own goal here with the next free number.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HeroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SaitamaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TatsumakiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FubukiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, SilverfangEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DifferentHeroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MutantMonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ChildEmperorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MetalKnightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ZombieManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, DriveKnightEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, WatchdogManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SuperalloyDarkshineEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, FlashyFlashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MetalBatEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TankTopMasterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PuriPuriPrisonerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, PigGodEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, BlastEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, SuiryuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, BlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, LightningMaxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, SmileManEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same fixed CreatureAttribute constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance it is given and returns false in every case.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge registry by id on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Unlike the Gouketsu entity, nothing runs before these checks, so a refused hit
			// simply ends here with false. The arrow test looks at the direct source, so any arrow
			// is refused whoever shot it.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			// These == checks match only the shared static DamageSource instances; a separately
			// built source with the same id would not be caught.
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
			// The wither-skull case is matched by its id string rather than by identity.
			if ((source.func_76355_l()).equals("witherSkull")) {
				return false;
			}
			// Only hits that cleared every check above reach the default handling, with the
			// original amount.
			return super.func_70097_a(source, amount);
		}
	}
}
