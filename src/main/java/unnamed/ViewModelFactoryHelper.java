/*
 * Returns a Hilt view-model factory when the owner has a default factory, and null otherwise. Each
 * case runs inside its own replaceable composition group.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryHelper {
    public static final ViewModelProvider.Factory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory = null;
        if(hasDefaultFactory) {
            // Each branch opens a group with its own key and closes it before returning normally,
            // so the composer can tell which branch ran.
            composer.startReplaceGroup(-1968186822);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory();
            // Unwraps the context until the hosting activity is reached.
            while(true) {
                // Every Activity is a ContextWrapper, so the wrapper test must come first. A
                // themed wrapper around an activity resolves after one unwrap. An application
                // context unwraps to a non-wrapper base and throws.
                if(!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if(context instanceof Activity) {
                    // The owner's default factory is passed along as the delegate.
                    factory = HiltViewModelFactory.createInternal(((Activity)context), defaultFactory);
                    composer.endReplaceGroup();
                    break;
                }
                context = ((ContextWrapper)context).getBaseContext();
            }
        }
        else {
            composer.startReplaceGroup(-1968008324);
            composer.endReplaceGroup();
        }
        return factory;
    }
}
