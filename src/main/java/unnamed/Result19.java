package unnamed;

/** A lookup request by key; DispatchFunction kind 24 tells whether a Result24 belongs to it. */
public final class Result19 {
    public final Object key;

    public Result19(Object key) {
        this.key = key;
    }
}
