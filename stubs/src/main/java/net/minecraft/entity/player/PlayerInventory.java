/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** The player's 36 slots, the first 9 its hotbar, of which one is selected: the stack in the main hand. */
public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Each stack ticks in its slot, told whether it is the selected one. */
	public void func_70429_k() {
		// Armour and offhand don't tick here, unlike the game.
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (!field_70462_a[slot].func_190926_b())
				field_70462_a[slot].func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}
}
