/*
 * Builder bound to the given ProtoMessageBase.
 */
package unnamed;

public final class GeneratedMessageBuilder extends MessageBuilderBase implements FlagProvider {
    private GeneratedMessageBuilder() {
        super(null);
        // throw null raises NullPointerException, so this constructor never completes.
        throw null;
    }

    public GeneratedMessageBuilder(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
