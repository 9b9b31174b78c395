/*
 * Drawer block whose tiles come from the TileEntityCompactDrawerHalf constructor, with a "slots"
 * property over EnumCompactDrawerHalf; the base class turns its registry name into
 * "compactdrawers.compactdrawerhalf" for the second BlockDrawers argument.
 */
package net.renrenex.compactdrawers.block;

import net.minecraft.block.properties.PropertyEnum;
import net.renrenex.compactdrawers.tile.TileEntityCompactDrawerHalf;

public class BlockCompactDrawerHalf extends BlockCompactDrawerBase {
    public static final PropertyEnum<EnumCompactDrawerHalf> SLOTS = PropertyEnum.func_177709_a("slots", EnumCompactDrawerHalf.class);

    public BlockCompactDrawerHalf() {
        super("compactdrawerhalf", TileEntityCompactDrawerHalf::new);
    }
}
