package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key selector of the profile menu list (SwitchingLambda kind 18, built with kind 23): a menu
 * item is keyed by its text form, a String, which a lazy list can save in a Bundle.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
