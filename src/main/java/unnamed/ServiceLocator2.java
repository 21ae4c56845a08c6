package unnamed;

import android.content.Context;

public final class ServiceLocator2 {
    static {
        new ServiceLocator2();
    }

    private ServiceLocator2() {
    }

    /**
     * Lookup goes through the application context, so any context yields the same components. A
     * null context throws.
     */
    public static final Object get(Context context, Class clazz) {
        context.getClass();
        return EntryPointLookup.a(clazz, ComponentHolders.a(context.getApplicationContext()));
    }
}
