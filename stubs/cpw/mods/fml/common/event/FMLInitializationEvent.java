// Stand-in for Forge's FML (stubs/, not the real one).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
