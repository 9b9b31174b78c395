// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74782_a(String key, Object value) {
        tags.put(key, value);
    }

    /**
     * Only type 10 matches here; Minecraft compares any stored type.
     */
    public boolean func_150297_b(String key, int type) {
        return type == 10 && tags.get(key) instanceof NBTTagCompound;
    }
}
