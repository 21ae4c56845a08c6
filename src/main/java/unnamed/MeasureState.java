/*
 * Holds measuring inputs: a producer, an enabled flag, a float progress state starting at 0, an
 * empty listener list, and lastSize, which stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class MeasureState {
    public final ResultProducer context;
    public final boolean enabled;
    public final ArrayList listeners;
    public ResultHandler lastSize;
    public final StateHolder3 progress;

    public MeasureState(ResultProducer context, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.progress = MutableStates.floatState(0.0f);
        this.listeners = new ArrayList();
    }
}
