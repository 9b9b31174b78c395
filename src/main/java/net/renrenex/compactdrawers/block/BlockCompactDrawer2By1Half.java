/*
 * Drawer block whose tiles come from the TileEntityCompactDrawer2By1Half constructor, with a
 * "slots" property over EnumCompactDrawer2By1Half; the base class turns its registry name into
 * "compactdrawers.compactdrawer2by1half" for the second BlockDrawers argument.
 */
package net.renrenex.compactdrawers.block;

import net.minecraft.block.properties.PropertyEnum;
import net.renrenex.compactdrawers.tile.TileEntityCompactDrawer2By1Half;

public class BlockCompactDrawer2By1Half extends BlockCompactDrawerBase {
    public static final PropertyEnum<EnumCompactDrawer2By1Half> SLOTS = PropertyEnum.func_177709_a("slots", EnumCompactDrawer2By1Half.class);

    public BlockCompactDrawer2By1Half() {
        super("compactdrawer2by1half", TileEntityCompactDrawer2By1Half::new);
    }
}
