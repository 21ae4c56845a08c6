package unnamed;
import androidx.compose.runtime.Composer;

public abstract class LayoutDefaults {
    public static final float smallSize;
    public static final float largeSize;
    public static final TweenSpec defaultAnimation;

    static {
        DpHelper dpHelper = DpValues.HELPER;
        smallSize = 56.0f;
        largeSize = 400.0f;
        // Shared animation spec used as the default.
        defaultAnimation = new TweenSpec(256, null, 6);
    }

    /**
     * Drawer state is remembered across recomposition and saved state. Its producer is rebuilt
     * only when the cached function changes.
     */
    public static final DrawerStateHolder rememberDrawerState(DrawerValue initialValue, Composer composer) {
        Object slot = composer.nextSlot();
        Composer.Companion companion = Composer.COMPANION;
        companion.getClass();
        Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
        // EMPTY marks a slot never filled, so the DispatchingFunction is created once per
        // position.
        if(slot == empty) {
            slot = new DispatchingFunction(12);
            composer.updateSlot(slot);
        }
        ParamFunction function = (ParamFunction)slot;
        TraceMarker marker = ComposableSingletons.MARKER;
        // There are no extra inputs, so saved state is keyed only by its position in the
        // composition.
        Object[] inputs = new Object[0];
        DrawerStateHolder.COMPANION.getClass();
        Comparator2 comparator = new Comparator2(26);
        ActivityDelegate activityDelegate = new ActivityDelegate(0, comparator, new BoundFunction(function, 7));
        boolean changed = composer.hasChanged(function);
        Object stored = composer.nextSlot();
        // The stored producer is reused unless the function changed or the slot is empty. A
        // changed initialValue alone builds nothing new.
        if(!changed) {
            companion.getClass();
            if(stored != empty) {
                return (DrawerStateHolder)SaveableState.rememberState(inputs, activityDelegate, ((ResultProducer)stored), composer, 0);
            }
        }
        stored = new CapturingFunction(24, initialValue, function);
        composer.updateSlot(stored);
        return (DrawerStateHolder)SaveableState.rememberState(inputs, activityDelegate, ((ResultProducer)stored), composer, 0);
    }
}
