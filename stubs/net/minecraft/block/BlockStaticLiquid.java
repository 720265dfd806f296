// Stand-in for Minecraft's still liquid block (stubs/, not the real one).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
    protected BlockStaticLiquid(Material material) {
        super(material);
    }
}
