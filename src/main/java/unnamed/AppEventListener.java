/*
 * Routes a destination callback to one of three handlers chosen by kind, casting target to the
 * type that handler needs. Kind 0 opens the time-up screen from the App when a LimitReached or
 * Destination.Start arrives. Kind 1 lets the OTP presenter react to Destination.End, and any other
 * kind asks SplashActivity to run openVitrineIfNeeded on Destination.End. Destinations no branch
 * matches are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.melvonex.app.app.App;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.splash.SplashActivity;
import com.melvonex.screens.OnOtpBackClickedScreen;
import com.melvonex.screens.OtpResult;
import com.slack.circuit.runtime.Navigator;

public final class AppEventListener implements SelectionListener2 {
    /**
     * Picks the branch in onSelected; every value other than 0 and 1 takes the default case.
     */
    public final int kind;
    public final Object target;

    public AppEventListener(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onSelected(Destination destination) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                if (destination instanceof LimitReached || destination instanceof Destination.Start) {
                    Context context = (App) target;
                    Intent intent = new Intent(context, TimesUpActivity.class);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when starting an
                    // activity from a non-activity context such as App.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                return;
            case 1:
                if (destination instanceof Destination.End) {
                    ParentalControlOtpPresenter presenter = (ParentalControlOtpPresenter) target;
                    boolean visible = presenter.screen.isOtpCheckOnly();
                    Navigator resultChannel = presenter.resultChannel;
                    if (visible) {
                        resultChannel.goTo(OnOtpBackClickedScreen.INSTANCE);
                    } else {
                        resultChannel.pop(new OtpResult(OtpResult.Status.FAILURE));
                    }
                }
                return;
            default:
                if (destination instanceof Destination.End) {
                    SplashActivity activity = (SplashActivity) target;
                    activity.openVitrineIfNeeded();
                }
                return;
        }
    }
}
