/*
 * Holds a qualified Context that is supplied through constructor injection, so that other injected
 * code can read it.
 */
package unnamed;

import android.content.Context;

import javax.inject.Inject;

public final class AppContextProvider {
    public final Context context;

    @Inject
    public AppContextProvider(@InjectionQualifier @Exported Context context) {
        this.context = context;
    }
}
