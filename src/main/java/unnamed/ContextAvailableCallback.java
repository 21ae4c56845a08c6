/*
 * Performs one setup step for an AppCompat activity when its context becomes available, and the
 * kind fixed at construction chooses that step. Kind 0 prepares the AppCompat delegate by
 * installing its view factory and replaying its saved state. Every other kind runs member
 * injection once. The owner is cast to its injectable base class, and that base's injected flag is
 * checked and then set. The base's generated component is then cast to the matching injector. If
 * the kind and the owner do not match, the first cast fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.melvonex.app.features.auth.LoginActivity;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.purchase.PurchaseActivity;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.features.splash.SplashActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.ui.activities.AlbumViewActivity;
import com.melvonex.app.ui.activities.BrowseActivity;
import com.melvonex.app.ui.activities.CrewBioActivity;
import com.melvonex.app.ui.activities.DetailBridgeActivity;
import com.melvonex.app.ui.activities.DownloadBridgeActivity;
import com.melvonex.app.ui.activities.DownloadCircuitActivity;
import com.melvonex.app.ui.activities.ExplorerActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

// Runs per-activity setup once a context is available; kind selects the activity.
public final class ContextAvailableCallback implements ContextListener {
    /**
     * Kinds 0 through 15 each have their own branch. Any other value, such as 16 or -1, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so it must be the activity class that matches
     * kind.
     */
    public final AppCompatActivity owner;

    public ContextAvailableCallback(AppCompatActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The context argument is unused and all work is done on owner. Each branch returns right
     * after its step, so exactly one step runs per call.
     */
    @Override
    public final void onContextAvailable(Context context) {
        int kind = this.kind;
        AppCompatActivity owner = this.owner;
        switch (kind) {
            case 0: {
                AppCompatDelegate delegate = owner.getDelegate();
                delegate.installViewFactory();
                // consumeRestoredStateForKey hands over the bundle saved under androidx:appcompat
                // and removes it. The delegate therefore gets null on a fresh start and on any
                // repeated call.
                delegate.onCreate(owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
            }
            case 1: {
                BaseInjectActivity base = (BaseInjectActivity) owner;
                // Guards against double injection if the callback fires more than once for the
                // same instance. The flag is set before the component is touched.
                if (!base.injected) {
                    base.injected = true;
                    // For this kind the component and the activity are only cast. getClass() on
                    // the injector throws NullPointerException if generatedComponent returned
                    // null.
                    AlbumViewActivityInjector injector = (AlbumViewActivityInjector) base.generatedComponent();
                    AlbumViewActivity activity = (AlbumViewActivity) base;
                    injector.getClass();
                }
                return;
            }
            case 2: {
                GeneratedComponentActivity base = (GeneratedComponentActivity) owner;
                // Kind 2 reads the flag from a GeneratedComponentActivity base instead of
                // BaseInjectActivity, so each kind pairs with its own base class.
                if (!base.injected) {
                    base.injected = true;
                    // Handled the same way as kind 1, but with the browse activity's injector
                    // type.
                    BrowseActivityInjector injector = (BrowseActivityInjector) base.generatedComponent();
                    BrowseActivity activity = (BrowseActivity) base;
                    injector.getClass();
                }
                return;
            }
            case 3: {
                // From this kind on, each branch casts the component to its activity's injector.
                // It then passes the owner, cast to the concrete activity class, to that
                // injector's inject method.
                InjectableCrewBioActivity base = (InjectableCrewBioActivity) owner;
                if (!base.injected) {
                    // Because the flag is set first, an exception from the inject call leaves it
                    // true, and injection is not retried on a later callback.
                    base.injected = true;
                    ((CrewBioActivityInjector) base.generatedComponent()).injectCrewBioActivity((CrewBioActivity) base);
                }
                return;
            }
            case 4: {
                DetailBaseActivity base = (DetailBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((DetailBridgeActivityInjector) base.generatedComponent()).injectDetailBridgeActivity((DetailBridgeActivity) base);
                }
                return;
            }
            case 5: {
                DownloadBaseActivity base = (DownloadBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((DownloadBridgeActivityInjector) base.generatedComponent()).injectDownloadBridgeActivity((DownloadBridgeActivity) base);
                }
                return;
            }
            case 6: {
                DownloadCircuitBaseActivity base = (DownloadCircuitBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((DownloadCircuitActivityInjector) base.generatedComponent()).injectDownloadCircuitActivity((DownloadCircuitActivity) base);
                }
                return;
            }
            case 7: {
                ExplorerBaseActivity base = (ExplorerBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((ExplorerActivityInjector) base.generatedComponent()).injectExplorerActivity((ExplorerActivity) base);
                }
                return;
            }
            case 8: {
                HiltBaseActivity base = (HiltBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((LoginActivityInjector) base.generatedComponent()).injectLoginActivity((LoginActivity) base);
                }
                return;
            }
            case 9: {
                MobileMoreBaseActivity base = (MobileMoreBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((MobileMoreCircuitActivityInjector) base.generatedComponent()).injectMobileMoreCircuitActivity((MobileMoreCircuitActivity) base);
                }
                return;
            }
            case 10: {
                BaseComposeActivity base = (BaseComposeActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((NewProfileActivityInjector) base.generatedComponent()).injectNewProfileActivity((NewProfileActivity) base);
                }
                return;
            }
            case 11: {
                InjectableVitrineActivity base = (InjectableVitrineActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((NewVitrineActivityInjector) base.generatedComponent()).injectNewVitrineActivity((NewVitrineActivity) base);
                }
                return;
            }
            case 12: {
                HiltParentalControlActivity base = (HiltParentalControlActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((ParentalControlActivityInjector) base.generatedComponent()).injectParentalControlActivity((ParentalControlActivity) base);
                }
                return;
            }
            case 13: {
                PurchaseActivityBase base = (PurchaseActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((PurchaseActivityInjector) base.generatedComponent()).injectPurchaseActivity((PurchaseActivity) base);
                }
                return;
            }
            case 14: {
                InjectableActivity base = (InjectableActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((ShortsActivityInjector) base.generatedComponent()).injectShortsActivity((ShortsActivity) base);
                }
                return;
            }
            case 15: {
                LocalizedBaseActivity base = (LocalizedBaseActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((SplashActivityInjector) base.generatedComponent()).injectSplashActivity((SplashActivity) base);
                }
                return;
            }
            default: {
                // Owner must extend the times-up base for this branch; otherwise the cast throws
                // before the flag is read.
                HiltTimesUpActivity base = (HiltTimesUpActivity) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((TimesUpActivityInjector) base.generatedComponent()).injectTimesUpActivity((TimesUpActivity) base);
                }
                return;
            }
        }
    }
}
