// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOverrideList {
    public ItemOverrideList(List<?> overrides) {
    }

    /**
     * Always the parent here; Minecraft may pick an override model.
     */
    public IBakedModel handleItemState(IBakedModel parent, ItemStack stack, World world, EntityLivingBase entity) {
        return parent;
    }
}
