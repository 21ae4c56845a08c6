package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key selector of the options list (SwitchingLambda kind 15, built with kind 11): an option
 * is keyed by its text form, a String, which a lazy list can save in a Bundle.
 */
public final class ItemIdProvider implements Function1 {
    public final int kind;

    public ItemIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
