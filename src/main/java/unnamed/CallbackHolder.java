package unnamed;

import kotlin.jvm.functions.Function3;

/** Holds a composable content slot that takes one value (what ComposeSwitchLambda slot 8 composes with its second capture). */
public final class CallbackHolder {
    public final Function3 content;

    public CallbackHolder(Function3 content) {
        this.content = content;
    }
}
