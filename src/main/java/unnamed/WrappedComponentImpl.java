/*
 * Message builder subclass that can only be built through its ProtoMessageBase constructor,
 * because the no-argument one always throws.
 */
package unnamed;

public final class WrappedComponentImpl extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
    private WrappedComponentImpl() {
        super(null);
        throw null;
    }

    public WrappedComponentImpl(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
