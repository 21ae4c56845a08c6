package unnamed;

/** A source made from its SourceSpec (DispatchingCallback.provide). */
public final class SourceHandle {
    public final SourceSpec spec;

    public SourceHandle(SourceSpec spec) {
        this.spec = spec;
    }
}
