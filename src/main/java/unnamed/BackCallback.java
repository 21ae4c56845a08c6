package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/**
 * The callback that OnBackPressedDispatcher.addCallback(owner) { ... } builds: enabled from the
 * start, each back press runs the given block with this callback.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final Function1 onBackPressed;
    public final int kind;

    public BackCallback(Function1 onBackPressed, int kind) {
        super(true);
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
