/*
 * Maps EnterExitState ordinals to case numbers 1 to 3 for switch statements. Constants not listed
 * stay 0, and each NoSuchFieldError catch leaves a missing constant's slot at 0 instead of failing
 * the static initializer.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

/**
 * Ordinal lookup table for switch statements over {@link VisibilityState}.
 */
public abstract class VisibilityStateMapping {
	public static final int[] $SwitchMap$unnamed$VisibilityState;

	static {
		int[] mapping = new int[EnterExitState.values().length];
		try {
			mapping[EnterExitState.Visible.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[EnterExitState.PreEnter.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[EnterExitState.PostExit.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$VisibilityState = mapping;
	}
}
