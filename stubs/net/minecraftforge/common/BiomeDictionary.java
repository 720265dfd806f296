// Stand-in for Forge's class (stubs/, not the real one): keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

    public enum Type {
        FOREST, PLAINS
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        if (!types.containsKey(biome))
            types.put(biome, new ArrayList<Type>());
        types.get(biome).addAll(Arrays.asList(biomeTypes));
        return true;
    }

    /**
     * A biome never registered gives an empty array here, whereas Forge guesses types for it.
     */
    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        List<Type> biomeTypes = types.get(biome);
        return biomeTypes == null ? new Type[0] : biomeTypes.toArray(new Type[0]);
    }
}
