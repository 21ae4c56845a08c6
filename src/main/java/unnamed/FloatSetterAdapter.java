/*
 * Adapts a host to FloatSetter by passing each setFloat index and value to
 * FloatSetterHost.applyFloat on the stored host.
 */
package unnamed;

public final class FloatSetterAdapter extends FloatSetter {
    public final FloatSetterHost target;

    public FloatSetterAdapter(FloatSetterHost host) {
        super(host);
        this.target = host;
    }

    @Override
    public final void setFloat(int i, float f) {
        FloatSetterHost.applyFloat(this.target, i, f);
    }
}
