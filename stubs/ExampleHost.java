// Host stand-in: posts the mod's events, then places and draws each drawer.
import com.jaquadro.minecraft.chameleon.Chameleon;
import com.jaquadro.minecraft.chameleon.resources.register.DefaultRegister;
import com.jaquadro.minecraft.storagedrawers.block.BlockDrawers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.renrenex.compactdrawers.core.ModBlocks;
import net.renrenex.compactdrawers.tile.TileEntityCompactDrawerBase;

public class ExampleHost {
    public static void main(String[] args) {
        Map<Block, ItemStack> stacks = new HashMap<>();
        ModBlocks.registerBlocks(() -> block -> { });
        ModBlocks.registerItems(() -> item -> stacks.put(Block.func_149634_a(item), new ItemStack(item, 1, 0)));
        ModBlocks.registerModels(new ModelRegistryEvent());
        for (DefaultRegister register : Chameleon.instance.modelRegistry) {
            TileEntityCompactDrawerBase tile = (TileEntityCompactDrawerBase) ((BlockDrawers) register.getBlock()).func_149915_a(null, 0);
            ItemStack stack = stacks.get(register.getBlock());
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74782_a("tile", new NBTTagCompound());
            IBakedModel model = register.getModel(stack, null);
            System.out.println(tile.drawerCount + " slots, " + tile.containerName + ", capacity " + tile.capacity + ", "
                    + register.getBlockStates() + ", " + model.func_188617_f().handleItemState(model, stack, null, null).getClass().getSimpleName());
        }
    }
}
