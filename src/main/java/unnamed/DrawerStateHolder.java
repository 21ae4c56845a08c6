/*
 * Wraps an AnimatedState for a drawer, built from the caller's animation spec and confirm
 * callback, the default spring spec, and two callbacks that capture this holder.
 */
package unnamed;

public final class DrawerStateHolder {
    public final AnimatedState drawerState;

    public DrawerStateHolder(AnimationSpec animationSpec, ParamFunction confirmStateChange) {
        SpringSpec defaultSpec = LayoutDefaults.DEFAULT_SPEC;
        this.drawerState = new AnimatedState(
                animationSpec,
                new DelegateTarget(this, 23),
                new SwitchLambda(this, 28),
                defaultSpec,
                confirmStateChange
        );
    }

    /**
     * Always throws IllegalArgumentException, so callers never get a DensityScope back.
     */
    public final DensityScope requireDensity() {
        String str = "The density on DrawerState (" + this + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(str.toString());
    }

    public static final DrawerStateDefaults DEFAULT = new DrawerStateDefaults(0);
}
