/*
 * Pairs each string-serializable value with an integer metadata number.
 */
package net.renrenex.compactdrawers.block;

import net.minecraft.util.IStringSerializable;

public interface IDrawerSerializable extends IStringSerializable {
    int getMetadata();
}
