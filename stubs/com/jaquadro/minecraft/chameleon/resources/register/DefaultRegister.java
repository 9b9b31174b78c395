// Chameleon stand-in.
package com.jaquadro.minecraft.chameleon.resources.register;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

public abstract class DefaultRegister {
    private final Block block;

    public DefaultRegister(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public abstract List<IBlockState> getBlockStates();

    public abstract IBakedModel getModel(IBlockState state, IBakedModel existingModel);

    public abstract IBakedModel getModel(ItemStack stack, IBakedModel existingModel);
}
