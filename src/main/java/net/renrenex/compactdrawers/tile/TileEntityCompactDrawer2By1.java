/*
 * Tile entity for the 2By1 drawer. Its capacity is read from ModConfig.drawer2By1 each time one is
 * constructed.
 */
package net.renrenex.compactdrawers.tile;

import net.renrenex.compactdrawers.core.ModConfig;

public class TileEntityCompactDrawer2By1 extends TileEntityCompactDrawerBase {
    public TileEntityCompactDrawer2By1() {
        super(2, "compactdrawers.container.compactdrawer2by1", ModConfig.drawer2By1.capacity);
    }
}
