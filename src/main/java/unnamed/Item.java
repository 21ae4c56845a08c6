package unnamed;

/**
 * A cached category row (cache_category_table): link key, id, title and subtitle (English title),
 * position (the count column), cover image, square cover (description), owning profile and
 * link type code.
 */
public final class Item {
    public final String key;
    public final String id;
    public final String title;
    public final String subtitle;
    public final int position;
    public final String imageUrl;
    public final String description;
    public final String profileId;
    public final int typeCode;

    public Item(String key, String id, String title, String subtitle, int position, String imageUrl,
            String description, String profileId, int typeCode) {
        this.key = key;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.imageUrl = imageUrl;
        this.description = description;
        this.profileId = profileId;
        this.typeCode = typeCode;
    }
}
