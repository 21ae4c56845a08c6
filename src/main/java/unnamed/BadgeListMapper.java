package unnamed;

/**
 * Badge-list mapper of the content mapper (AppComponent.contentMapper): DI node over the badge mapper.
 */
public final class BadgeListMapper {
    public final BadgeMapper badgeMapper;

    public BadgeListMapper(BadgeMapper badgeMapper) {
        this.badgeMapper = badgeMapper;
    }
}
