/*
 * Tile for the half drawer block, carrying its container name key and the drawerHalf capacity
 * copied in at creation.
 */
package net.renrenex.compactdrawers.tile;

import net.renrenex.compactdrawers.core.ModConfig;

public class TileEntityCompactDrawerHalf extends TileEntityCompactDrawerBase {
    public TileEntityCompactDrawerHalf() {
        // This tile has one drawer slot. Capacity is read from config each time a tile is
        // constructed.
        super(1, "compactdrawers.container.compactdrawerhalf", ModConfig.drawerHalf.capacity);
    }
}
