/*
 * Forge config with one ConfigDrawer per drawer type, all enabled by default. ModBlocks reads the
 * enabled flags at block registration and tile constructors read the capacities, so an edit
 * affects only later reads.
 */
package net.renrenex.compactdrawers.core;

import net.minecraftforge.common.config.Config;
import net.renrenex.compactdrawers.CompactDrawers;

@Config(modid = CompactDrawers.MOD_ID)
public final class ModConfig {
    public static ConfigDrawer drawer2By1 = new ConfigDrawer(true, 16);
    public static ConfigDrawer drawer2By1Half = new ConfigDrawer(true, 8);
    public static ConfigDrawer drawerHalf = new ConfigDrawer(true, 16);
}
