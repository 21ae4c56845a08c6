package unnamed;

/**
 * The sync records of the category requests (SwitchingProvider2 case 33): the record table and the
 * request kind the category cache records its syncs under.
 */
public final class ItemRemoteSource {
    public static final String CATEGORIES = "CATEGORIES";

    public final Delayer dao;
    public final String source = CATEGORIES;

    public ItemRemoteSource(Delayer dao) {
        this.dao = dao;
    }
}
