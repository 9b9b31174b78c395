/*
 * Holds one drawer type's settings: an enabled flag and a capacity that the config system keeps at
 * 1 or more.
 */
package net.renrenex.compactdrawers.core;

import net.minecraftforge.common.config.Config;

public final class ConfigDrawer {
    public boolean enabled;

    @Config.RangeInt(min = 1)
    public int capacity;

    public ConfigDrawer(boolean enabled, int drawerCapacity) {
        this.enabled = enabled;
        this.capacity = drawerCapacity;
    }
}
