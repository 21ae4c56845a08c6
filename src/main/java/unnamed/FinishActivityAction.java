package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that closes an activity: the back arrow of a screen's top bar (kind 1, the
 * parental-control scaffold) finishes the activity that shows it.
 */
public final class FinishActivityAction implements Function0<Unit> {
    public final Activity activity;
    public final int kind;

    public FinishActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
