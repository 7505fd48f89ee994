/*
 * Runs one keyed move by comparing the item of the entity's func_184614_ca stack against a fixed
 * list of mod items and acting on each match. Fist-style items call func_217385_a on the World at
 * the given coordinates with Explosion.Mode.BREAK and a value set per item. Katana items call
 * SliceItem.shoot from the entity instead. The dependency map must hold entity, x, y, z and world,
 * and no state is kept between calls. The checks are independent ifs, not else-if, so every one is
 * evaluated, in order, on each call.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;
import java.util.Random;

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
import net.mcreator.onepunchmanmod.item.SliceItem;
import net.mcreator.onepunchmanmod.item.SonicKatanaItem;
import net.mcreator.onepunchmanmod.item.SuperSeriousPunchItem;
import net.mcreator.onepunchmanmod.item.WatchdogFightingStyleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@OnePunchManModModElements.ModElement.Tag
public class Move3OnKeyPressedProcedure extends OnePunchManModModElements.ModElement {
    /**
     * The constructor passes its element container and the fixed number 407 to the ModElement
     * base; all behaviour lives in the static executeProcedure.
     */
    public Move3OnKeyPressedProcedure(OnePunchManModModElements instance) {
        super(instance, 407);
    }

    /**
     * Each required key is checked in turn, and the first one that fails ends the procedure before
     * any item check, so a bad map never causes a partial effect.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key mapped to null returns silently, while an absent key logs a warning first. For
        // example, a map with "entity" mapped to null returns here without logging, and a map with
        // no "x" key logs the x warning and returns.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency entity for procedure Move3OnKeyPressed!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency x for procedure Move3OnKeyPressed!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency y for procedure Move3OnKeyPressed!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency z for procedure Move3OnKeyPressed!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure Move3OnKeyPressed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
        // Integer 5 yields 5.0. Anything else is cast to Double, so a Float or Long here throws
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // world is kept as an IWorld; each explosion branch checks that it is a World before
        // casting.
        IWorld world = (IWorld) dependencies.get("world");
        // Each check builds a one-item stack of the mod item and compares its func_77973_b by
        // reference with that of the entity's func_184614_ca stack. A non-living entity falls back
        // to ItemStack.field_190927_a, so it matches only if that stack's item is the mod item.
        // The call runs only when the world is a World whose field_72995_K flag is false; with
        // that flag true this branch does nothing.
        if (new ItemStack(NormalPunchItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K) {
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 30, Explosion.Mode.BREAK);
        }
        // Same pattern with 50 in place of 30. The coordinates are cast with (int), which
        // truncates toward zero, so x = -2.7 becomes -2 and 3.9 becomes 3.
        if (new ItemStack(SeriousPunchItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K) {
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 50, Explosion.Mode.BREAK);
        }
        // BEAMItem passes the same value 30 as NormalPunchItem.
        if (new ItemStack(BEAMItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K) {
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 30, Explosion.Mode.BREAK);
        }
        // IncinerateItem and FlowingWaterRockSmashingFistItem below both pass 10.
        if (new ItemStack(IncinerateItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K) {
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
        }
        // This if has no braces, so only the single func_217385_a call depends on the condition.
        if (new ItemStack(FlowingWaterRockSmashingFistItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
        if (new ItemStack(MonsterCalamityGodSlayerFistItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 30, Explosion.Mode.BREAK);
        // SuperSeriousPunchItem passes 100, the largest value in this method.
        if (new ItemStack(SuperSeriousPunchItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 100, Explosion.Mode.BREAK);
        // Katana branches guard with entity instanceof LivingEntity instead of the World check,
        // because SliceItem.shoot receives the entity cast to LivingEntity. A non-living entity
        // can never reach that call.
        if (new ItemStack(KatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            {
                Entity _ent = entity;
                // The world here comes from the entity's field_70170_p rather than from the world
                // dependency, and the shot fires only when func_201670_d returns false on it. A
                // fresh Random is created on each call, and the other shoot arguments are always
                // 10, 100 and 10.
                if (!_ent.field_70170_p.func_201670_d())
                    SliceItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 100, 10);
            }
        }
        // FlashyFlashKatanaItem and the four katana branches after it repeat the KatanaItem branch
        // exactly, with the same shoot arguments.
        if (new ItemStack(FlashyFlashKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            {
                Entity _ent = entity;
                if (!_ent.field_70170_p.func_201670_d())
                    SliceItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 100, 10);
            }
        }
        if (new ItemStack(IaiansKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            {
                Entity _ent = entity;
                if (!_ent.field_70170_p.func_201670_d())
                    SliceItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 100, 10);
            }
        }
        if (new ItemStack(OkamaitachiKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            {
                Entity _ent = entity;
                if (!_ent.field_70170_p.func_201670_d())
                    SliceItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 100, 10);
            }
        }
        if (new ItemStack(BushdrillKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
            {
                Entity _ent = entity;
                if (!_ent.field_70170_p.func_201670_d())
                    SliceItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 100, 10);
            }
        }
        if (new ItemStack(SonicKatanaItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && entity instanceof LivingEntity) {
            {
                Entity _ent = entity;
                if (!_ent.field_70170_p.func_201670_d())
                    SliceItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 100, 10);
            }
        }
        // WatchdogFightingStyleItem goes back to the explosion pattern, with the value 10.
        if (new ItemStack(WatchdogFightingStyleItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
                ? ((LivingEntity) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
        // MetalBattItem passes 20.
        if (new ItemStack(MetalBattItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 20, Explosion.Mode.BREAK);
        // AngelStyleItem passes 10.
        if (new ItemStack(AngelStyleItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
        // SeriousHeadbuttItem passes 50, like SeriousPunchItem. It is the last check, so its call
        // runs after any earlier branch that also matched.
        if (new ItemStack(SeriousHeadbuttItem.block, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() && world instanceof World && !((World) world).field_72995_K)
            ((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 50, Explosion.Mode.BREAK);
    }
}
