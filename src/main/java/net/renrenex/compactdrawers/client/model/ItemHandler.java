/*
 * Chooses the model an item stack renders with. Stacks whose tag holds a "tile" entry get their
 * parent model wrapped in DrawerSealedModel, and all other stacks keep the parent unchanged.
 */
package net.renrenex.compactdrawers.client.model;

import com.google.common.collect.ImmutableList;
import com.jaquadro.minecraft.storagedrawers.client.model.component.DrawerSealedModel;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class ItemHandler extends ItemOverrideList {

    public ItemHandler() {
        // No predicate-based overrides are registered, so model selection happens entirely in
        // handleItemState.
        super(ImmutableList.of());
    }

    @Override
    public IBakedModel handleItemState(IBakedModel parent, @Nonnull ItemStack stack, World world, EntityLivingBase entity) {
        if (stack.func_190926_b()) {
            return parent;
        }

        // Items carrying a saved "tile" compound are rendered with the sealed overlay
        if (stack.func_77942_o() && stack.func_77978_p().func_150297_b("tile", 10)) {
            // The block state is rebuilt from the stack's item and a number read from the stack.
            // It is then passed to DrawerSealedModel along with the parent and true.
            Block block = Block.func_149634_a(stack.func_77973_b());
            IBlockState state = block.func_176203_a(stack.func_77960_j());
            return new DrawerSealedModel(parent, state, true);
        }

        return parent;
    }
}
