// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
    private final IBlockState defaultState = new IBlockState();
    private String registryName;

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return defaultState;
    }

    /**
     * Non-ItemBlock items throw here; Minecraft returns air instead.
     */
    public static Block func_149634_a(Item item) {
        return ((ItemBlock) item).field_150939_a;
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }
}
