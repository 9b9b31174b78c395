// Storage Drawers stand-in.
package com.jaquadro.minecraft.storagedrawers.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class BlockDrawers extends Block {
    public static final PropertyEnum<EnumFacing> FACING = PropertyEnum.func_177709_a("facing", EnumFacing.class);

    /**
     * Ignores blockName, which Storage Drawers sets as the unlocalized name.
     */
    public BlockDrawers(String registryName, String blockName) {
        setRegistryName(registryName);
    }

    public abstract TileEntity func_149915_a(World world, int meta);
}
