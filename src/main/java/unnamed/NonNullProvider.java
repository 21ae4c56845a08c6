/*
 * Supplies the component stored in ProvidedInstances and reports through Preconditions4 when it is
 * null.
 */
package unnamed;

public final class NonNullProvider implements ValueProvider {

    /**
     * Holder class; the single instance is created when this class is first accessed.
     */
    public static final class InstanceHolder {
        public static final NonNullProvider INSTANCE = new NonNullProvider();

        private InstanceHolder() {
        }
    }

    @Override
    public final Object get() {
        ProvidedComponent component = ProvidedInstances.component;
        if (component != null) {
            return component;
        }
        // Null is still returned after the report.
        Preconditions4.reportNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
