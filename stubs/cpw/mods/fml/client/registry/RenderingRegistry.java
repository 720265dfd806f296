// Stand-in for Forge's FML (stubs/, not the real one): keeps armour texture prefixes. It is client
// code, so on a dedicated server it is not found.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
    public static final List<String> armourPrefixes = new ArrayList<String>();

    static {
        if (FMLCommonHandler.instance().getSide() == Side.SERVER)
            throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
    }

    /** Returns the render index of the new prefix. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
