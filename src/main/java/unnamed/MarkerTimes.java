package unnamed;

/** The intro start, intro end and credits (cast) start of a download, in milliseconds. */
public final class MarkerTimes {
    public final long start;
    public final long end;
    public final long credits;

    public MarkerTimes(long start, long end, long credits) {
        this.start = start;
        this.end = end;
        this.credits = credits;
    }
}
