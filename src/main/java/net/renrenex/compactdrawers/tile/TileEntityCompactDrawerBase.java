/*
 * Tile base that fixes a drawer count, container name key and capacity when built; subclasses pass
 * all three, and later config edits leave existing tiles unchanged.
 */
package net.renrenex.compactdrawers.tile;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityCompactDrawerBase extends TileEntity {
    public final int drawerCount;
    public final String containerName;
    public final int capacity;

    public TileEntityCompactDrawerBase(int drawerCount, String containerName, int capacity) {
        this.drawerCount = drawerCount;
        this.containerName = containerName;
        this.capacity = capacity;
    }
}
