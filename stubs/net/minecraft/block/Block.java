// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    //field_149771_c = blockRegistry
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    //field_149777_j = soundTypeMetal
    public static final SoundType field_149777_j = new SoundType("metal");

    public final Material material;
    //field_149782_v = blockHardness
    protected float field_149782_v;
    public float resistance;
    public float lightLevel;
    public int lightOpacity;
    public boolean statsEnabled = true;
    public String unlocalizedName;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
    public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    public Block(Material material) {
        this.material = material;
    }

    //func_149682_b = getIdFromBlock
    public static int func_149682_b(Block block) {
        return field_149771_c.getIDForObject(block);
    }

    //func_149711_c = setHardness
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    //func_149752_b = setResistance
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    //func_149715_a = setLightLevel
    public Block func_149715_a(float level) {
        lightLevel = level;
        return this;
    }

    //func_149663_c = setBlockName
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    //func_149658_d = setBlockTextureName
    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    //func_149713_g = setLightOpacity
    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    //func_149672_a = setStepSound
    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    //func_149647_a = setCreativeTab
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    //func_149649_H = disableStats
    public Block func_149649_H() {
        statsEnabled = false;
        return this;
    }

    //func_149676_a = setBlockBounds
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    //func_149744_f = canProvidePower
    public boolean func_149744_f() {
        return false;
    }

    //func_149748_c = isProvidingWeakPower
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    //func_149695_a = onNeighborBlockChange
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    //func_149723_a = onBlockDestroyedByExplosion
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
    }

    //func_149734_b = randomDisplayTick
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    //func_149720_d = colorMultiplier
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 16777215;
    }
}
