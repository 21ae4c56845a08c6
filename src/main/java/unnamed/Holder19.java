package unnamed;

/** Resolves Result19 keys through its source (DispatchFunction kind 19). */
public final class Holder19 {
    /** Looks values up by key. */
    public interface Source {
        Object lookup(Object key);
    }

    public final Source source;

    public Holder19(Source source) {
        this.source = source;
    }
}
