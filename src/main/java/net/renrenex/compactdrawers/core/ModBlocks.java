/*
 * Forge event handlers that build, register and model the compact drawer blocks as ModConfig
 * allows. registerBlocks must run first: it fills the three static fields, each null when its
 * drawer is disabled, and registerItems and registerModels read only those fields, so running them
 * earlier registers nothing. blocks() is the shared filtered view that keeps block and item
 * registration in step.
 */
package net.renrenex.compactdrawers.core;

import com.jaquadro.minecraft.chameleon.Chameleon;

import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.renrenex.compactdrawers.CompactDrawers;
import net.renrenex.compactdrawers.block.BlockCompactDrawer2By1;
import net.renrenex.compactdrawers.block.BlockCompactDrawer2By1Half;
import net.renrenex.compactdrawers.block.BlockCompactDrawerHalf;
import net.renrenex.compactdrawers.client.model.CompactDrawer2By1HalfModel;
import net.renrenex.compactdrawers.client.model.CompactDrawer2By1Model;
import net.renrenex.compactdrawers.client.model.CompactDrawerHalfModel;

@Mod.EventBusSubscriber(modid = CompactDrawers.MOD_ID)
public final class ModBlocks {
    /**
     * Each field is null before registerBlocks runs and stays null after it when its config entry
     * is disabled, so callers must check before use.
     */
    public static Block compactDrawer2By1;
    public static Block compactDrawer2By1Half;
    public static Block compactDrawerHalf;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Config is read only at this event; running registerBlocks again rereads it and replaces
        // each field with a new block or null.
        compactDrawer2By1 = ModConfig.drawer2By1.enabled ? new BlockCompactDrawer2By1() : null;
        compactDrawer2By1Half = ModConfig.drawer2By1Half.enabled ? new BlockCompactDrawer2By1Half() : null;
        compactDrawerHalf = ModConfig.drawerHalf.enabled ? new BlockCompactDrawerHalf() : null;
        // Example: with drawer2By1Half disabled, two blocks reach the registry and
        // compactDrawer2By1Half stays null.
        blocks().forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each enabled block gets one ItemBlock carrying the block's own registry name, so block
        // and item share an id.
        blocks().forEach(block -> event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName())));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Checks the fields rather than config, so models match exactly the blocks that were
        // registered.
        if (compactDrawer2By1 != null) {
            Chameleon.instance.modelRegistry.registerModel(new CompactDrawer2By1Model.Register());
        }
        if (compactDrawer2By1Half != null) {
            Chameleon.instance.modelRegistry.registerModel(new CompactDrawer2By1HalfModel.Register());
        }
        if (compactDrawerHalf != null) {
            Chameleon.instance.modelRegistry.registerModel(new CompactDrawerHalfModel.Register());
        }
    }

    private static Stream<Block> blocks() {
        // Fixed order 2By1, 2By1Half, Half; Objects::nonNull drops the disabled entries.
        return Stream.of(compactDrawer2By1, compactDrawer2By1Half, compactDrawerHalf).filter(Objects::nonNull);
    }
}
