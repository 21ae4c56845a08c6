package unnamed;

/**
 * Builder that only hands its ProtoMessageBase to MessageBuilder. Its private constructor always
 * throws NullPointerException.
 */
public final class EmptyResultModel extends MessageBuilder implements BuilderMarker {

    private EmptyResultModel() {
        super(null);
        throw null;
    }

    public EmptyResultModel(ProtoMessageBase feedfetcherResponse) {
        super(feedfetcherResponse);
    }
}
