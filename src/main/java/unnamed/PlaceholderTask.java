package unnamed;

/**
 * Instances come only from the public constructor, which passes the message to MessageBuilder.
 */
public final class PlaceholderTask extends MessageBuilder implements MessageDispatcher2 {

    // Never completes normally.
    private PlaceholderTask() {
        super(null);
        throw null;
    }

    // Constructor 2: Public constructor accepting a message
    public PlaceholderTask(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
