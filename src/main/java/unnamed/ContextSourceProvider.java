/*
 * Hilt injects the application context into this SourceProvider, and every createSource call
 * passes that stored context to ContextSourceFactory.create and returns the DataProvider it gives
 * back.
 */
package unnamed;

import android.content.Context;
import dagger.hilt.android.qualifiers.ApplicationContext;
import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

public final class ContextSourceProvider extends SourceProvider {
    public final Context context;

    @Inject
    public ContextSourceProvider(@ApplicationContext @NotNull Context context) {
        this.context = context;
    }

    @Override // unnamed.SourceProvider
    public final DataProvider createSource() {
        return ContextSourceFactory.create(this.context);
    }
}
