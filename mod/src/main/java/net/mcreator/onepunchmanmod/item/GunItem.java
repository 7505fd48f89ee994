package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gun item and its projectile, an arrow entity that is drawn as the item.
 */
@OnePunchManModModElements.ModElement.Tag
public class GunItem extends OnePunchManModModElements.ModElement {
	/**
	 * The registry holder fills this once "one_punch_man_mod:gun" is registered.
	 */
	@ObjectHolder("one_punch_man_mod:gun")
	public static final Item block = null;
	/**
	 * A 0.5 by 0.5 block projectile type registered as "gun", the same name as the item, in the
	 * entity registry.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("gun").setRegistryName("gun");
	public GunItem(OnePunchManModModElements instance) {
		// Sort id 606 is passed to the element base.
		super(instance, 606);
		// The renderer's handler goes on the mod event bus before the bus fires model registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Default properties: no tab, no durability, normal stacking.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gun"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Needed by the builder's factory reference.
		 */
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
