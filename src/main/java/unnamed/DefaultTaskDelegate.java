/*
 * Builder bound to a given default message; the private constructor always throws
 * NullPointerException.
 */
package unnamed;

public final class DefaultTaskDelegate extends MessageBuilder implements BuilderContract {
    private DefaultTaskDelegate() {
        super(null);
        throw null;
    }

    public DefaultTaskDelegate(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
