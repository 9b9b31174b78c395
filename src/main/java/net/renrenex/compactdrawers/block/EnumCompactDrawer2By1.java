/*
 * Single-value slot enum: its serialized name is the lower-cased constant, "full2", and its
 * metadata is the ordinal, 0.
 */
package net.renrenex.compactdrawers.block;

public enum EnumCompactDrawer2By1 implements IDrawerSerializable {
    FULL2;

    @Override
    public String func_176610_l() {
        return name().toLowerCase();
    }

    @Override
    public int getMetadata() {
        return ordinal();
    }
}
