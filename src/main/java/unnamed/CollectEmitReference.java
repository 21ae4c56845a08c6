/*
 * Turns a two-argument call into one emit on the receiver's collector, passing the item and the
 * continuation frame.
 */
package unnamed;

public final class CollectEmitReference extends ReferenceFunction implements tt5, ExperimentalMarker4 {
    public CollectEmitReference(int i, int i2, Class<?> cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemStream.Item item = (ItemStream.Item) obj;
        Continuation2 frame = (Continuation2) obj2;
        // The receiver must be an ItemCollectorHost; any other type throws ClassCastException
        // here.
        Object result = ((ItemCollectorHost) this.receiver).collector.emit(frame, item);
        // The suspension marker is passed back unchanged so the caller can resume later; any other
        // result becomes erf.a.
        if (result == e13.COROUTINE_SUSPENDED) {
            return result;
        }
        return erf.a;
    }
}
