/*
 * Tile entity for the 2By1Half drawer. Its capacity is read from ModConfig.drawer2By1Half whenever
 * an instance is constructed.
 */
package net.renrenex.compactdrawers.tile;

import net.renrenex.compactdrawers.core.ModConfig;

public class TileEntityCompactDrawer2By1Half extends TileEntityCompactDrawerBase {
    public TileEntityCompactDrawer2By1Half() {
        super(2, "compactdrawers.container.compactdrawer2by1half", ModConfig.drawer2By1Half.capacity);
    }
}
