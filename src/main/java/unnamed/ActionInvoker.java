/*
 * Runs when the search field's keyboard action fires. It first walks the context chain up to the
 * hosting activity to dismiss the soft keyboard. It then picks submit or retry from the flags
 * captured when the lambda was built, so a later change of screen state needs a new instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search box's keyboard search action: hides the soft keyboard, then submits the query, or
 * retries when the screen shows an error (or when there is no submit action).
 */
public final class ActionInvoker implements Function1<KeyboardActionScope, Unit> {
    public final Context context;
    public final ResultProducer onSubmit;
    public final boolean hasError;
    public final ResultProducer onRetry;

    public ActionInvoker(Context context, ResultProducer onSubmit, boolean hasError, ResultProducer onRetry) {
        this.context = context;
        this.onSubmit = onSubmit;
        this.hasError = hasError;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(KeyboardActionScope scope) {
        hideKeyboard(context);
        // With no submit action, or with an error on screen, onRetry runs instead, so onRetry must
        // be non-null whenever either case can occur.
        if (onSubmit != null && !hasError) {
            onSubmit.invoke();
        } else {
            onRetry.invoke();
        }
        return Unit.INSTANCE;
    }

    private static void hideKeyboard(Context context) {
        Context current = context;
        // The context handed in may wrap the activity several times. Unwrapping stops at the first
        // Activity, and a chain without one leaves the keyboard as it is.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            return;
        }
        View focus = ((Activity) current).getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) current.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
