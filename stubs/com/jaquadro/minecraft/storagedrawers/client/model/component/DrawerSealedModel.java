// Storage Drawers stand-in.
package com.jaquadro.minecraft.storagedrawers.client.model.component;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;

public class DrawerSealedModel implements IBakedModel {
    private final IBakedModel model;

    /**
     * Ignores state and mergeLayers, which Storage Drawers uses to build quads.
     */
    public DrawerSealedModel(IBakedModel model, IBlockState state, boolean mergeLayers) {
        this.model = model;
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return model.func_188617_f();
    }
}
