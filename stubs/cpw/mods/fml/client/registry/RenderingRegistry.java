// Stand-in for Forge's FML (stubs/, not the real one): keeps armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
    public static final List<String> armourPrefixes = new ArrayList<String>();

    /** Returns the render index of the new prefix. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
