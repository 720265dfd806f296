/**
 * Default proxy that the server side gets, with an empty renderer hook.
 */
public class CommonProxySuperDerpJar {

	@SuppressWarnings("static-method")
	public void registerRenderers(SuperDerpJar ins) {

	}
}
