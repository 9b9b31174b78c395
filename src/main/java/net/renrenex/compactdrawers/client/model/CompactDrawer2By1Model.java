/*
 * Registers the client models for the 2By1 compact drawer block through Chameleon's
 * DefaultRegister. getBlockStates builds one state for each EnumCompactDrawer2By1 value combined
 * with each direction. Both getModel overloads wrap the incoming model in a CompactDrawerModel
 * tied to BlockCompactDrawer2By1.SLOTS. They all share the single ItemHandler held by this class.
 */
package net.renrenex.compactdrawers.client.model;

import com.jaquadro.minecraft.chameleon.resources.register.DefaultRegister;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.renrenex.compactdrawers.block.BlockCompactDrawer2By1;
import net.renrenex.compactdrawers.block.BlockCompactDrawerBase;
import net.renrenex.compactdrawers.block.EnumCompactDrawer2By1;
import net.renrenex.compactdrawers.core.ModBlocks;

public final class CompactDrawer2By1Model {
    /**
     * A single ItemHandler, which has no fields of its own, serves every wrapper built here.
     */
    private static final ItemHandler itemHandler = new ItemHandler();

    public static class Register extends DefaultRegister {
        public Register() {
            super(ModBlocks.compactDrawer2By1);
        }

        @Override
        public List<IBlockState> getBlockStates() {
            List<IBlockState> states = new ArrayList<>();

            for (EnumCompactDrawer2By1 drawer : EnumCompactDrawer2By1.values()) {
                // The nested loops give the product of the two counts, for example 2 values times
                // 4 directions gives 8 states.
                for (EnumFacing dir : EnumFacing.field_176754_o) {
                    states.add(getBlock().func_176223_P()
                            .func_177226_a(BlockCompactDrawer2By1.SLOTS, drawer)
                            .func_177226_a(BlockCompactDrawerBase.FACING, dir));
                }
            }

            return states;
        }

        @Override
        public IBakedModel getModel(IBlockState state, IBakedModel existingModel) {
            return new CompactDrawerModel<>(existingModel, itemHandler, BlockCompactDrawer2By1.SLOTS);
        }

        /**
         * The item path returns the same wrapper type as the block path, newly built on each call.
         */
        @Override
        public IBakedModel getModel(ItemStack stack, IBakedModel existingModel) {
            return new CompactDrawerModel<>(existingModel, itemHandler, BlockCompactDrawer2By1.SLOTS);
        }
    }

}
