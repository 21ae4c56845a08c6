/*
 * Node that passes its reader to ProtoMessageNode and adds MessageDispatcher2 without members of
 * its own.
 */
package unnamed;

public final class WrappedStateNode extends ProtoMessageNode implements MessageDispatcher2 {
    // Never used; always throws.
    private WrappedStateNode() {
        super(null);
        throw null;
    }

    public WrappedStateNode(ProtoMessageBase reader) {
        super(reader);
    }
}
