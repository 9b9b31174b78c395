/*
 * Baked model that returns the item override list given at construction from func_188617_f, so
 * item rendering for a drawer goes through those overrides.
 */
package net.renrenex.compactdrawers.client.model;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;

public class CompactDrawerModel<T extends Enum<T>> implements IBakedModel {
    private final ItemOverrideList overrides;

    public CompactDrawerModel(IBakedModel existingModel, ItemOverrideList overrides, PropertyEnum<T> slots) {
        this.overrides = overrides;
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return overrides;
    }
}
