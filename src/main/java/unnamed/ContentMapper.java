/*
 * Bundles the Json instance and six item mappers into one holder whose public final fields are set
 * once by the constructor; it runs no mapping of its own.
 */
package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Content mapper of the detail graph (AppComponent.contentMapper): DI node over the app Json and the item mappers.
 */
public final class ContentMapper {
    public final Json json;
    public final BadgeListMapper badgeListMapper;
    public final LinkMapper linkMapper;
    public final ImageSetMapper imageSetMapper;
    public final SubtitleMapper subtitleMapper;
    public final ProgressMapper progressMapper;
    public final TagMapper tagMapper;

    /**
     * Each argument goes straight into its field with no null check, so a null supplied here fails
     * only where a caller later dereferences that field.
     */
    public ContentMapper(Json json, BadgeListMapper badgeListMapper, LinkMapper linkMapper, ImageSetMapper imageSetMapper, SubtitleMapper subtitleMapper, ProgressMapper progressMapper, TagMapper tagMapper) {
        this.json = json;
        this.badgeListMapper = badgeListMapper;
        this.linkMapper = linkMapper;
        this.imageSetMapper = imageSetMapper;
        this.subtitleMapper = subtitleMapper;
        this.progressMapper = progressMapper;
        this.tagMapper = tagMapper;
    }
}
