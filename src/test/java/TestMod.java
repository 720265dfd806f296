import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** The mod, loaded once per JVM through the stand-in loader, as the client start loads it. */
class TestMod {
    static final SuperDerpJar MOD = load();

    private static SuperDerpJar load() {
        try {
            return (SuperDerpJar) Loader.load("SuperDerpJar", Side.CLIENT);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
