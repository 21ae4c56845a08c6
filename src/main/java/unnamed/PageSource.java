package unnamed;

/** Pages by number, with the value to give for a page it does not hold. */
public abstract class PageSource {
    public final Object defaultValue;

    protected PageSource(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The page numbered [page], or [fallback] when there is none. */
    public abstract Object get(int page, Object fallback);
}
