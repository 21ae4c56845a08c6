/*
 * Guava Supplier that returns its held value cast to the type chosen by kind. For kind 0, it
 * instead treats the value as a Class and creates a new MediaSources.Factory through the public
 * no-argument constructor.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class ServiceSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public ServiceSupplier(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0: {
                MediaSources.Factory factory = null;
                try {
                    // Reflection runs on every call to get, so each call yields a new instance.
                    factory = (MediaSources.Factory) ((Class) obj).getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    // Any reflection failure goes to ErrorHandlers.propagate; factory stays null
                    // if that call returns.
                    ErrorHandlers.propagate(e);
                }
                return factory;
            }
            // Kinds 1 to 7 and the default only cast the value, so a value of the wrong type
            // throws ClassCastException when get is called.
            case 1:
                return (RenderersSource) obj;
            case 2:
                return (MediaSources.Factory) obj;
            case 3:
                return (RendererFactory) obj;
            case 4:
                return (TrackSelectorSource) obj;
            case 5:
                return (ClockSource) obj;
            case 6:
                return (LoadControlSource) obj;
            case 7:
                return (AnalyticsSource) obj;
            default:
                return (BandwidthMeter) obj;
        }
    }
}
