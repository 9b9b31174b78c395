// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
}
