/*
 * Single-value slot enum: its serialized name is the lower-cased constant, "half1", and its
 * metadata is the ordinal, 0.
 */
package net.renrenex.compactdrawers.block;

public enum EnumCompactDrawerHalf implements IDrawerSerializable {
    HALF1;

    @Override
    public String func_176610_l() {
        return name().toLowerCase();
    }

    @Override
    public int getMetadata() {
        return ordinal();
    }
}
