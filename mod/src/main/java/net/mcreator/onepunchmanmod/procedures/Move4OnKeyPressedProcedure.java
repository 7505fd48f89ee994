/*
 * Runs a second keyed move that mostly applies a status effect to the entity, chosen by which mod
 * item its func_184614_ca stack holds. Each effect branch builds an EffectInstance and passes it
 * to func_195064_c on the entity cast to LivingEntity. SeriousPunchItem and IncinerateItem also
 * call func_217385_a on the World at the truncated coordinates. Dependencies are read and
 * validated just as in Move3OnKeyPressedProcedure, and every item check runs on each call with no
 * shared state.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.item.AngelStyleItem;
import net.mcreator.onepunchmanmod.item.BEAMItem;
import net.mcreator.onepunchmanmod.item.BushdrillKatanaItem;
import net.mcreator.onepunchmanmod.item.FlashyFlashKatanaItem;
import net.mcreator.onepunchmanmod.item.FlowingWaterRockSmashingFistItem;
import net.mcreator.onepunchmanmod.item.IaiansKatanaItem;
import net.mcreator.onepunchmanmod.item.IncinerateItem;
import net.mcreator.onepunchmanmod.item.KatanaItem;
import net.mcreator.onepunchmanmod.item.MetalBattItem;
import net.mcreator.onepunchmanmod.item.MonsterCalamityGodSlayerFistItem;
import net.mcreator.onepunchmanmod.item.NormalPunchItem;
import net.mcreator.onepunchmanmod.item.OkamaitachiKatanaItem;
import net.mcreator.onepunchmanmod.item.SeriousHeadbuttItem;
import net.mcreator.onepunchmanmod.item.SeriousPunchItem;
import net.mcreator.onepunchmanmod.item.SonicKatanaItem;
import net.mcreator.onepunchmanmod.item.SuperSeriousPunchItem;
import net.mcreator.onepunchmanmod.potion.GodsPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@OnePunchManModModElements.ModElement.Tag
public class Move4OnKeyPressedProcedure extends OnePunchManModModElements.ModElement {
    /**
     * The constructor passes 409 to the ModElement base; the work is done in the static
     * executeProcedure.
     */
    public Move4OnKeyPressedProcedure(OnePunchManModModElements instance) {
        super(instance, 409);
    }

    /**
     * A null value for any of entity, x, y, z or world returns before any effect is applied. Only
     * an absent key is logged, so a key that is present but null is skipped silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency entity for procedure Move4OnKeyPressed!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency x for procedure Move4OnKeyPressed!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency y for procedure Move4OnKeyPressed!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency z for procedure Move4OnKeyPressed!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure Move4OnKeyPressed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // This uses the same coercion as the other move: Integer 7 becomes 7.0, a Double passes
        // through, and any other boxed type fails the cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // Effect branches also require entity instanceof LivingEntity, because func_195064_c is
        // called on the cast entity; a plain Entity gets nothing. Most branches pass 100 and 255
        // followed by two false flags to EffectInstance, and each branch changes only the Effects
        // constant or the third argument.
        if (new ItemStack(FlowingWaterRockSmashingFistItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 255, false, false));
        }
        if (new ItemStack(BEAMItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 255, false, false));
        }
        if (new ItemStack(NormalPunchItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 255, false, false));
        }
        // The item match is tested once, and then the effect and the func_217385_a call each have
        // their own guard. So if the World's field_72995_K flag is true, a living entity still
        // gets the effect, but the call with value 10 is skipped.
        if (new ItemStack(SeriousPunchItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b()) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 255, false, false));
            }
            if (world instanceof World && !((World) world).field_72995_K) {
                ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
            }
        }
        // IncinerateItem uses the same nested form, with the value 4 for func_217385_a.
        if (new ItemStack(IncinerateItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b()) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 255, false, false));
            }
            if (world instanceof World && !((World) world).field_72995_K) {
                ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
            }
        }
        // This if has no braces, so only the func_195064_c line depends on the condition.
        if (new ItemStack(MonsterCalamityGodSlayerFistItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 255, false, false));
        // SuperSeriousPunchItem uses this mod's GodsPotionPotion.potion instead of an Effects
        // constant.
        if (new ItemStack(SuperSeriousPunchItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(GodsPotionPotion.potion, 100, 255, false, false));
        // KatanaItem and the FlashyFlash, Iaians, Okamaitachi and Bushdrill katana branches below
        // all share this Effects constant and these arguments. SonicKatanaItem uses a different
        // constant.
        if (new ItemStack(KatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
        }
        // MetalBattItem passes 100 as the third argument instead of 255.
        if (new ItemStack(MetalBattItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 100, false, false));
        }
        // AngelStyleItem passes 4 as the third argument. SeriousHeadbuttItem at the end uses the
        // same Effects constant with 255.
        if (new ItemStack(AngelStyleItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 4, false, false));
        }
        if (new ItemStack(FlashyFlashKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
        }
        if (new ItemStack(IaiansKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
        }
        if (new ItemStack(OkamaitachiKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
        }
        if (new ItemStack(BushdrillKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
        }
        // SonicKatanaItem shares its Effects constant with FlowingWaterRockSmashingFistItem rather
        // than with the other katanas.
        if (new ItemStack(SonicKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 255, false, false));
        }
        if (new ItemStack(SeriousHeadbuttItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 255, false, false));
    }
}
