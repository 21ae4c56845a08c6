package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewModelFactoryHelper {
    /**
     * Returns null when the owner is not a ViewModelFactoryOwner. Otherwise it builds a
     * HiltFactory from the hosting activity.
     */
    public static final HiltFactory rememberHiltViewModelFactory(StoreOwner owner, Composer composer) {
        TraceMarker marker = ComposableSingletons.MARKER;
        boolean hasDefaultFactory = owner instanceof ViewModelFactoryOwner;
        HiltFactory factory = null;
        if(hasDefaultFactory) {
            // Each branch uses its own group key so the composer keeps the two paths apart.
            composer.beginGroup(-1968186822);
            Context context = (Context)composer.readLocal(AndroidCompositionLocals_androidKt.b_3);
            ViewModelFactory defaultFactory = ((ViewModelFactoryOwner)owner).getDefaultViewModelProviderFactory();
            // Unwraps the context until the hosting activity is reached.
            while(true) {
                if(!(context instanceof ContextWrapper)) {
                    // Reached when the chain of base contexts ends without a HostActivity.
                    Failures.fail(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                // The check runs before unwrapping, so an activity is taken as soon as it is
                // reached and never unwrapped further.
                if(context instanceof HostActivity) {
                    factory = HiltFactory.create(((HostActivity)context), defaultFactory);
                    composer.closeGroup();
                    break;
                }
                context = ((ContextWrapper)context).getBaseContext();
            }
        }
        else {
            composer.beginGroup(-1968008324);
            composer.closeGroup();
        }
        TraceMarker endMarker = ComposableSingletons.MARKER;
        return factory;
    }
}
