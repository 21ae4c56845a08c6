package unnamed;

/**
 * Builder that only passes its ProtoMessageBase up to MessageBuilder. The private no-argument
 * constructor always ends by throwing NullPointerException.
 */
public final class EmptyCollectionAdapter extends MessageBuilder
        implements BuilderMarker {

    private EmptyCollectionAdapter() {
        super(null);
        throw null;
    }

    public EmptyCollectionAdapter(ProtoMessageBase feedfetcherResponse) {
        super(feedfetcherResponse);
    }
}
