// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> {
    /**
     * Name and type are ignored here; Minecraft keeps them with the allowed values.
     */
    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
        return new PropertyEnum<>();
    }
}
