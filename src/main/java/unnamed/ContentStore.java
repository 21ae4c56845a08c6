package unnamed;

/** The vitrine content store (AppComponent.contentStore()) that the row sources and the episode bookmark fetcher are built over; ContentRowMapper loads its row pages through it (ContentRepository.loadRows). */
public interface ContentStore extends ContentRepository {
}
