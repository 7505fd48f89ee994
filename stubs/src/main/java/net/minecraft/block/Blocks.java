/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names. A name the stand-in doesn't know is the field's. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150339_S = vanilla("iron_block", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_196660_k = vanilla("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = vanilla("podzol", Material.field_151578_c);
	public static final Block field_150451_bX = vanilla("redstone_block", Material.field_151576_e);
	public static final Block field_196567_aW = vanilla("field_196567_aw", Material.field_151576_e);
	public static final Block field_196814_hQ = vanilla("field_196814_hq", Material.field_151576_e);
	public static final Block field_150395_bd = vanilla("vine", Material.field_151584_j);

	private static Block vanilla(String name, Material material) {
		// Every block here gets default properties: stone sound, no hardness, no light.
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
