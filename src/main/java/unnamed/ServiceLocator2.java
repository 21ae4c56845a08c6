/*
 * Looks up a Hilt entry point of the given class from the Application behind any Context.
 */
package unnamed;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.EntryPoints;

import android.content.Context;

public final class ServiceLocator2 {
    static {
        new ServiceLocator2();
    }

    private ServiceLocator2() {
    }

    public static final Object get(Context context, Class clazz) {
        // A null context throws here. Using the application context makes an Activity or Service
        // context resolve the same component.
        context.getClass();
        return EntryPoints.get(Contexts.getApplication(context.getApplicationContext()), clazz);
    }
}
