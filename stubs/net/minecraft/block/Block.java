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
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149777_j = new SoundType();

    public final Material material;
    protected float field_149782_v;
    public float resistance, lightLevel;
    public int lightOpacity;
    public boolean statsEnabled = true;
    public String unlocalizedName, textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public float[] bounds;
    public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public static class SoundType {
    }

    public Block(Material material) {
        this.material = material;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.getIDForObject(block);
    }

    public Block func_149711_c(float hardness) {
        // Only the hardness is kept; the game's setter also lifts resistance to five times the
        // hardness when it is lower.
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Kept as given, while the game's setter stores three times it.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float level) {
        // Kept as given; the game stores fifteen times it, as a whole number.
        lightLevel = level;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149649_H() {
        statsEnabled = false;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 16777215;
    }
}
