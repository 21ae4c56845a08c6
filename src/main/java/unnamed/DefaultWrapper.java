package unnamed;

public final class DefaultWrapper extends MessageWrapperBase implements MessageDispatcher2 {
    // not meant to be called; always throws
    private DefaultWrapper() {
        super(null);
        throw null;
    }

    /**
     * This is the only usable constructor. It passes the message straight to the base.
     */
    public DefaultWrapper(ProtoMessageBase jobs) {
        super((jobs));
    }
}
