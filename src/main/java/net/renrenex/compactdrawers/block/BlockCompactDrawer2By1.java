/*
 * Drawer block whose tiles come from the TileEntityCompactDrawer2By1 constructor, with a "slots"
 * property over EnumCompactDrawer2By1; the base class turns its registry name into
 * "compactdrawers.compactdrawer2by1" for the second BlockDrawers argument.
 */
package net.renrenex.compactdrawers.block;

import net.minecraft.block.properties.PropertyEnum;
import net.renrenex.compactdrawers.tile.TileEntityCompactDrawer2By1;

public class BlockCompactDrawer2By1 extends BlockCompactDrawerBase {
    public static final PropertyEnum<EnumCompactDrawer2By1> SLOTS = PropertyEnum.func_177709_a("slots", EnumCompactDrawer2By1.class);

    public BlockCompactDrawer2By1() {
        super("compactdrawer2by1", TileEntityCompactDrawer2By1::new);
    }
}
