// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Declares only the override-list getter; Minecraft's interface also declares getQuads.
 */
public interface IBakedModel {
    ItemOverrideList func_188617_f();
}
