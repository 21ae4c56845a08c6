/*
 * Sends each event it is invoked with to the sink and returns true; an argument that is not an
 * event throws ClassCastException.
 */
package unnamed;

public final class EventForwarder extends LambdaBase implements ParamFunction {
    public final EventSink2 sink;

    public EventForwarder(EventSink2 eventSink) {
        super(1);
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        this.sink.send((Modifier2.Event) obj);
        return Boolean.TRUE;
    }
}
