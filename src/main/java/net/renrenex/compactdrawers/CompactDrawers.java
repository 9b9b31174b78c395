/*
 * Declares the Forge mod entry class and the mod id used to prefix block names and keys.
 */
package net.renrenex.compactdrawers;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = CompactDrawers.MOD_ID)
public final class CompactDrawers {
    public static final String MOD_ID = "compactdrawers";
}
