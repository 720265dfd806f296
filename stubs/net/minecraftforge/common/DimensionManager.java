// Stand-in for Forge's class (stubs/, not the real one): keeps provider types and dimensions, and
// makes the provider for a dimension as the game does when it creates that world.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    /** Provider type by dimension id. */
    public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id))
            return false;
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dimension) {
        try {
            WorldProvider provider = providers.get(dimensions.get(dimension)).newInstance();
            provider.field_76574_g = dimension;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
