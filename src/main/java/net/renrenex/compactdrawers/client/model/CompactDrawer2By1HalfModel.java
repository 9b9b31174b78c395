/*
 * Registers the client models for the 2By1Half compact drawer block through Chameleon's
 * DefaultRegister. getBlockStates lists every pairing of an EnumCompactDrawer2By1Half value with a
 * direction. Both getModel overloads wrap the model they are given in a CompactDrawerModel tied to
 * the block's SLOTS property. Every wrapper shares the single ItemHandler held by this class.
 */
package net.renrenex.compactdrawers.client.model;

import com.jaquadro.minecraft.chameleon.resources.register.DefaultRegister;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.renrenex.compactdrawers.block.BlockCompactDrawer2By1Half;
import net.renrenex.compactdrawers.block.BlockCompactDrawerBase;
import net.renrenex.compactdrawers.block.EnumCompactDrawer2By1Half;
import net.renrenex.compactdrawers.core.ModBlocks;

public final class CompactDrawer2By1HalfModel {
    /**
     * One ItemHandler, which has no fields of its own, is reused by every wrapper this class
     * creates.
     */
    private static final ItemHandler itemHandler = new ItemHandler();

    public static class Register extends DefaultRegister {
        public Register() {
            super(ModBlocks.compactDrawer2By1Half);
        }

        @Override
        public List<IBlockState> getBlockStates() {
            List<IBlockState> states = new ArrayList<>();

            for (EnumCompactDrawer2By1Half drawer : EnumCompactDrawer2By1Half.values()) {
                // One state is added per enum value per direction in this array, so 3 values and 4
                // directions would give 12 states.
                for (EnumFacing dir : EnumFacing.field_176754_o) {
                    states.add(getBlock().func_176223_P()
                            .func_177226_a(BlockCompactDrawer2By1Half.SLOTS, drawer)
                            .func_177226_a(BlockCompactDrawerBase.FACING, dir));
                }
            }

            return states;
        }

        @Override
        public IBakedModel getModel(IBlockState state, IBakedModel existingModel) {
            return new CompactDrawerModel<>(existingModel, itemHandler, BlockCompactDrawer2By1Half.SLOTS);
        }

        /**
         * Items get the same wrapper type as placed blocks, and each call builds a new wrapper.
         */
        @Override
        public IBakedModel getModel(ItemStack stack, IBakedModel existingModel) {
            return new CompactDrawerModel<>(existingModel, itemHandler, BlockCompactDrawer2By1Half.SLOTS);
        }
    }

}
