// Stand-in for Forge's FML (stubs/, not the real one): knows the side the game runs as, which the
// loader sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    Side side;

    public static FMLCommonHandler instance() {
        return instance;
    }

    public Side getSide() {
        return side;
    }
}
