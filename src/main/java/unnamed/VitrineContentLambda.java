/*
 * Composable content for the vitrine screen. It captures the activity, scope, repository and
 * several state holders. On each invocation it hands them to two composable lambdas built by
 * xf2.b, which are then passed to xo9.c.
 */
package unnamed;

import android.app.Activity;

import com.melvonex.app.features.vitrine.NewVitrineActivity;

public final class VitrineContentLambda implements tt5 {
    public final wc4 scope;
    public final NewVitrineActivity vitrineActivity;
    public final c13 coroutineContext;
    public final DataRepository2 navigator;
    public final Activity hostActivity;
    public final ValueHolder loadingState;
    public final ValueHolder errorState;
    public final ValueHolder itemState;
    public final TimeSource3 navigation;
    public final Navigator2 analytics;
    public final ValueHolder selectedTab;

    public VitrineContentLambda(wc4 scope, NewVitrineActivity vitrineActivity, c13 coroutineContext, DataRepository2 navigator, Activity hostActivity, ValueHolder loadingState, ValueHolder errorState, ValueHolder itemState, TimeSource3 navigation, Navigator2 analytics, ValueHolder selectedTab) {
        this.scope = scope;
        this.vitrineActivity = vitrineActivity;
        this.coroutineContext = coroutineContext;
        this.navigator = navigator;
        this.hostActivity = hostActivity;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemState = itemState;
        this.navigation = navigation;
        this.analytics = analytics;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataRepository2 navigator;
        int intValue = (Integer) obj2;
        vk2 composer = (vk2) obj;
        NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
        // The changed Integer controls the work here. composer.r gets bit 0 and whether the low
        // two bits differ from 2, so 2 gives false while 0 or 3 give true. When r returns false,
        // composer.G() runs and nothing is built.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            ComposableLambda2 lambda = ComposableSingletons.INSTANCE;
            boolean scopeState = this.scope.c();
            // The first lambda gets the activity, context, scope and navigator; the second gets
            // the navigator, host activity, states and helpers. scope.c() is read once and passed
            // alongside the scope.
            xo9.c(xf2.b(2040019571, new ql(this.vitrineActivity, this.coroutineContext, this.scope, navigator = this.navigator), composer), null, this.scope, scopeState, 0L, xf2.b(-457876040, new q6a(navigator, this.hostActivity, this.loadingState, this.errorState, this.itemState, this.navigation, this.analytics, this.selectedTab), composer), composer, 196614);
        } else {
            composer.G();
        }
        return erf.a;
    }
}
