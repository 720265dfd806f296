/**
 * On the client, calls registerRenderers on eleven module fields of the given SuperDerpJar, in
 * this fixed order; LoadTest checks that a client load gets this proxy.
 */
public class ClientProxySuperDerpJar extends CommonProxySuperDerpJar {

	@Override
	public void registerRenderers(SuperDerpJar ins) {
		ins.derpBiome.registerRenderers();
		ins.derpArmor.registerRenderers();
		ins.derple.registerRenderers();
		ins.derpva.registerRenderers();
		ins.derpgun.registerRenderers();
		ins.derpNT.registerRenderers();
		ins.derpSword.registerRenderers();
		ins.betty.registerRenderers();
		ins.derpmension.registerRenderers();
		ins.derpFuel.registerRenderers();
		ins.derpBiomeTwo.registerRenderers();
	}
}
