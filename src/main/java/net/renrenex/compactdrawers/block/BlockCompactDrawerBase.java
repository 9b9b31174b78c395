/*
 * Shared base for the compact drawer blocks: each subclass passes a registry name and a tile
 * constructor, and the base joins the mod id, a dot and that name for the second BlockDrawers
 * argument.
 */
package net.renrenex.compactdrawers.block;

import com.jaquadro.minecraft.storagedrawers.block.BlockDrawers;

import java.util.function.Supplier;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.renrenex.compactdrawers.CompactDrawers;

public abstract class BlockCompactDrawerBase extends BlockDrawers {
    private final Supplier<TileEntity> tile;

    protected BlockCompactDrawerBase(String registryName, Supplier<TileEntity> tile) {
        super(registryName, CompactDrawers.MOD_ID + "." + registryName);
        this.tile = tile;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // World and meta are ignored, and every call builds a new tile from the supplier.
        return tile.get();
    }
}
