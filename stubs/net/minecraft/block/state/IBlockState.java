// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class IBlockState {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    /**
     * Accepts any property here; Minecraft throws for one the block lacks.
     */
    public IBlockState func_177226_a(Object property, Object value) {
        IBlockState state = new IBlockState();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    @Override
    public String toString() {
        return values.values().toString();
    }
}
