package unnamed;

/** A result and the Result19 request that owns it. */
public final class Result24 {
    public final Result19 owner;

    public Result24(Result19 owner) {
        this.owner = owner;
    }
}
