/*
 * Maps each NavigationOperation ordinal to the case numbers 1 to 5 that a switch over the enum
 * uses; slots for other constants stay 0.
 */
package unnamed;

public abstract class NavigationActionMapping {
	public static final int[] $SwitchMap$unnamed$NavigationOperation;

	static {
		int[] ordinals = new int[NavigationOperation.values().length];
		// Each NoSuchFieldError is swallowed so an absent constant leaves its slot at 0 instead of
		// failing class initialization.
		try {
			ordinals[NavigationOperation.Forward.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[NavigationOperation.GoTo.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[NavigationOperation.Backward.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[NavigationOperation.Pop.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[NavigationOperation.RootReset.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$NavigationOperation = ordinals;
	}
}
