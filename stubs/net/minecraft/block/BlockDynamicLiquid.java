// Stand-in for Minecraft's flowing liquid block (stubs/, not the real one).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
    protected BlockDynamicLiquid(Material material) {
        super(material);
    }
}
