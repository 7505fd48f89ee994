package net.mcreator.onepunchmanmod.item;

import java.util.Random;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.IncinerateRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The incinerate item and its projectile, an arrow entity that is drawn as the item.
 */
@OnePunchManModModElements.ModElement.Tag
public class IncinerateItem extends OnePunchManModModElements.ModElement {
	/**
	 * The registry holder fills this once the item is registered; the projectile's drawn stack is
	 * built from it.
	 */
	@ObjectHolder("one_punch_man_mod:incinerate")
	public static final Item block = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("incinerate").setRegistryName("incinerate");
	public IncinerateItem(OnePunchManModModElements instance) {
		// Sort id 607 is passed to the element base.
		super(instance, 607);
		// The renderer's handler goes on the mod event bus before the bus fires model registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IncinerateRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("incinerate"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Fires a projectile from the shooter's eyes along its look at the given power, in blocks per
	 * tick, with the given damage and knockback; adds it to the world and returns it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
		// The projectile starts at the shooter's x and z at eye height, so it leaves from the head
		// rather than the feet.
		entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_());
		// The look vector has length 1, so the speed equals power; for example, power 2 moves it 2
		// blocks per tick along the look.
		entityarrow.func_213317_d(entity.func_70040_Z().func_186678_a(power));
		// Copying yaw and pitch makes the projectile face its flight direction from its first
		// tick.
		entityarrow.field_70177_z = entity.field_70177_z;
		entityarrow.field_70125_A = entity.field_70125_A;
		// The shooter becomes the owner, so hits are credited to it.
		entityarrow.func_212361_a(entity);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// It is added to the world last, after position, motion, owner, damage and knockback are
		// all set.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/** The item the projectile is drawn as. */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}
	}
}
