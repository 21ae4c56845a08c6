package unnamed;

/** The vitrine content store (AppComponent.contentStore()) that the row sources and the episode bookmark fetcher are built over; no member of it is called yet. */
public interface ContentStore {
}
