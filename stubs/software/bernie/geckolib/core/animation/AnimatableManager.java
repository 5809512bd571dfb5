// GeckoLib stand-in: a controller is its animation's name.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public record ControllerRegistrar(List<String> animations) {
		public ControllerRegistrar add(String controller) { animations.add(controller); return this; }
	}
}
