/*
 * JUnit checks of config-driven tiles, conditional registration and sealed item models; the tests
 * share static ModConfig and ModBlocks state, so a test that changes config sets it back itself.
 */
package net.renrenex.compactdrawers;

import com.jaquadro.minecraft.storagedrawers.client.model.component.DrawerSealedModel;

import java.util.ArrayList;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.renrenex.compactdrawers.client.model.CompactDrawer2By1Model;
import net.renrenex.compactdrawers.core.ModBlocks;
import net.renrenex.compactdrawers.core.ModConfig;
import net.renrenex.compactdrawers.tile.TileEntityCompactDrawerHalf;
import org.junit.Test;

import static org.junit.Assert.*;

public class CompactDrawersTest {
    @Test
    public void tileTakesCapacityFromConfigWhenMade() {
        // Set before construction because the tile copies capacity only in its constructor.
        ModConfig.drawerHalf.capacity = 64;
        assertEquals(64, new TileEntityCompactDrawerHalf().capacity);
        ModConfig.drawerHalf.capacity = 16;
    }

    @Test
    public void disabledDrawerIsNotRegistered() {
        ArrayList<Object> blocks = new ArrayList<>();
        ModConfig.drawer2By1Half.enabled = false;
        // The lambda is a registry whose register adds to the list, so the list counts registered
        // blocks: three minus the disabled one gives 2.
        ModBlocks.registerBlocks(() -> blocks::add);
        // Restored before asserting, so a failed assertion cannot leave the flag off for later
        // tests.
        ModConfig.drawer2By1Half.enabled = true;
        assertEquals(2, blocks.size());
        assertNull(ModBlocks.compactDrawer2By1Half);
    }

    @Test
    public void drawerItemIsSealedOnlyWithTileCompound() {
        // Runs registerBlocks with a registry that discards entries, only so the ModBlocks fields
        // are set before the model register is built.
        ModBlocks.registerBlocks(() -> block -> { });
        CompactDrawer2By1Model.Register register = new CompactDrawer2By1Model.Register();
        assertEquals(4, register.getBlockStates().size());
        ItemStack stack = new ItemStack(new ItemBlock(register.getBlock()), 1, 0);
        stack.func_77982_d(new NBTTagCompound());
        // A "tile" entry that is a string rather than a compound must leave the item model
        // unchanged.
        stack.func_77978_p().func_74782_a("tile", "");
        IBakedModel model = register.getModel(stack, null);
        assertSame(model, model.func_188617_f().handleItemState(model, stack, null, null));
        // Replacing it with a compound must switch the item to the sealed model.
        stack.func_77978_p().func_74782_a("tile", new NBTTagCompound());
        assertTrue(model.func_188617_f().handleItemState(model, stack, null, null) instanceof DrawerSealedModel);
    }
}
