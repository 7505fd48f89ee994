/*
 * Registers giant_chain_ball as a FishingRodItem subclass that runs
 * GiantChainBallLivingEntityIsHitWithToolProcedure after the normal handling of func_77644_a.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.GiantChainBallLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class GiantChainBallItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:giant_chain_ball")
	public static final Item block = null;
	public GiantChainBallItem(OnePunchManModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter it, and the procedure runs whatever super returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity argument is passed, under the key "entity"; sourceentity and
					// itemstack are not.
					dependencies.put("entity", entity);
					GiantChainBallLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("giant_chain_ball"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The properties are fixed in this constructor, so the anonymous subclass gets them
			// without passing anything.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100).func_234689_a_());
		}

		public int func_77619_b() {
			return 100;
		}
	}
}
