package unnamed;

/** What a source is made from (DispatchingCallback.provide wraps it in a SourceHandle). */
public final class SourceSpec {
    public final Object value;

    public SourceSpec(Object value) {
        this.value = value;
    }
}
