package unnamed;

import android.content.Context;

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
    public final int kind;
    public final ActivityBase owner;

    public ContextAvailableCallback(ActivityBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int kind = this.kind;
        ActivityBase owner = this.owner;
        switch (kind) {
            case 0: {
                CompatDelegate delegate = owner.getDelegate();
                delegate.invalidateOptionsMenu();
                owner.getSavedStateRegistry().a("androidx:appcompat");
                delegate.onPostCreate();
                return;
            }
            case 1: {
                AlbumViewActivityBase base = (AlbumViewActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    AlbumViewActivityInjector injector = (AlbumViewActivityInjector) base.generatedComponent();
                    AlbumViewActivity activity = (AlbumViewActivity) base;
                    injector.getClass();
                }
                return;
            }
            case 2: {
                BrowseActivityBase base = (BrowseActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    BrowseActivityInjector injector = (BrowseActivityInjector) base.generatedComponent();
                    BrowseActivity activity = (BrowseActivity) base;
                    injector.getClass();
                }
                return;
            }
            case 3: {
                CrewBioActivityBase base = (CrewBioActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((CrewBioActivityInjector) base.generatedComponent()).injectCrewBioActivity((CrewBioActivity) base);
                }
                return;
            }
            case 4: {
                DetailBridgeActivityBase base = (DetailBridgeActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((DetailBridgeActivityInjector) base.generatedComponent()).injectDetailBridgeActivity((DetailBridgeActivity) base);
                }
                return;
            }
            case 5: {
                DownloadBridgeActivityBase base = (DownloadBridgeActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((DownloadBridgeActivityInjector) base.generatedComponent()).injectDownloadBridgeActivity((DownloadBridgeActivity) base);
                }
                return;
            }
            case 6: {
                DownloadCircuitActivityBase base = (DownloadCircuitActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((DownloadCircuitActivityInjector) base.generatedComponent()).injectDownloadCircuitActivity((DownloadCircuitActivity) base);
                }
                return;
            }
            case 7: {
                ExplorerActivityBase base = (ExplorerActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((ExplorerActivityInjector) base.generatedComponent()).injectExplorerActivity((ExplorerActivity) base);
                }
                return;
            }
            case 8: {
                LoginActivityBase base = (LoginActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((LoginActivityInjector) base.generatedComponent()).injectLoginActivity((LoginActivity) base);
                }
                return;
            }
            case 9: {
                MobileMoreCircuitActivityBase base = (MobileMoreCircuitActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((MobileMoreCircuitActivityInjector) base.generatedComponent()).injectMobileMoreCircuitActivity((MobileMoreCircuitActivity) base);
                }
                return;
            }
            case 10: {
                NewProfileActivityBase base = (NewProfileActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((NewProfileActivityInjector) base.generatedComponent()).injectNewProfileActivity((NewProfileActivity) base);
                }
                return;
            }
            case 11: {
                NewVitrineActivityBase base = (NewVitrineActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((NewVitrineActivityInjector) base.generatedComponent()).injectNewVitrineActivity((NewVitrineActivity) base);
                }
                return;
            }
            case 12: {
                ParentalControlActivityBase base = (ParentalControlActivityBase) owner;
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
                ShortsActivityBase base = (ShortsActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((ShortsActivityInjector) base.generatedComponent()).injectShortsActivity((ShortsActivity) base);
                }
                return;
            }
            case 15: {
                SplashActivityBase base = (SplashActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((SplashActivityInjector) base.generatedComponent()).injectSplashActivity((SplashActivity) base);
                }
                return;
            }
            default: {
                TimesUpActivityBase base = (TimesUpActivityBase) owner;
                if (!base.injected) {
                    base.injected = true;
                    ((TimesUpActivityInjector) base.generatedComponent()).injectTimesUpActivity((TimesUpActivity) base);
                }
                return;
            }
        }
    }
}
