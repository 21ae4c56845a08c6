/*
 * Mutable holder for six module references, all public and null until assigned; the int
 * constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class SeriesDetailBundle {
    public ApplicationContextHolder subtitleInfo;
    public NetworkModule3 mediaInfo;
    public ThreadSchedulers trailerInfo;
    public CacheModule castInfo;
    public ConfigModule dataSource;
    public MediaModule2 ratingInfo;

    public SeriesDetailBundle(int i) {
        this();
    }

    private SeriesDetailBundle() {}
}
