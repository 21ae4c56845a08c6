/*
 * Computes one of three context-menu values for a host on demand, chosen by index. Kinds 0 and 1
 * run a nested producer through host.observer.observeReads under the keys dataBuilder or
 * positioner, collect its result in an ErrorFactoryHolder through ResultCapture, and fail through
 * throwUninitialized if nothing was stored. Kind 1 nests a kind-2 provider, which reads the host's
 * coordinates and returns translated bounds.
 */
package unnamed;

public final class LazyValueProvider implements ResultProducer {
    public final int index;
    public final ContextMenuHost owner;
    public final ScrollSource source;

    public LazyValueProvider(ContextMenuHost contextMenuHost, ScrollSource scrollSource, int i) {
        this.index = i;
        this.owner = contextMenuHost;
        this.source = scrollSource;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ScrollSource scrollSource = this.source;
        ContextMenuHost host = this.owner;
        switch (i) {
            case 0:
                ChangeCallback dataBuilderKey = host.dataBuilderKey;
                SwitchLambda switchLambda = new SwitchLambda(scrollSource, 4);
                ErrorFactoryHolder errorFactoryHolder = new ErrorFactoryHolder();
                host.observer.observeReads("dataBuilder", dataBuilderKey, new ResultCapture(2, errorFactoryHolder, switchLambda));
                // Read only after observeReads has returned; a holder that is still null means the
                // producer stored no result.
                TextContextMenuData textContextMenuData = (TextContextMenuData) errorFactoryHolder.value;
                if (textContextMenuData != null) {
                    return textContextMenuData;
                }
                KotlinChecks.throwUninitialized("result");
                // If throwUninitialized returns, throw null still ends the branch with a
                // NullPointerException.
                throw null;
            case 1:
                ChangeCallback positionerKey = host.positionerKey;
                LazyValueProvider lazyValueProvider = new LazyValueProvider(host, scrollSource, 2);
                ErrorFactoryHolder errorFactoryHolder2 = new ErrorFactoryHolder();
                host.observer.observeReads("positioner", positionerKey, new ResultCapture(2, errorFactoryHolder2, lazyValueProvider));
                Bounds bounds = (Bounds) errorFactoryHolder2.value;
                if (bounds != null) {
                    return bounds;
                }
                KotlinChecks.throwUninitialized("result");
                throw null;
            default:
                Object invoke = host.coordinatesProvider.invoke();
                Coordinates coordinates = (Coordinates) invoke;
                // Detached coordinates are treated like absent ones.
                Coordinates attached = coordinates.isAttached() ? (Coordinates) invoke : null;
                // Absent coordinates give Bounds.ZERO; otherwise the bounds from resolveVelocity
                // are shifted by the coordinates' root position.
                return attached == null ? Bounds.ZERO : scrollSource.resolveVelocity(attached).translate(Closeables.rootPosition(attached));
        }
    }
}
