// GeckoLib stand-in.
package software.bernie.geckolib.constant;

public class DefaultAnimations {
	/**
	 * Ignores its argument; GeckoLib returns an AnimationController.
	 */
	public static String genericIdleController(Object animatable) { return "misc.idle"; }
}
