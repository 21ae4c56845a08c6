package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 144; it keeps what the graph hands it. */
public final class MenuSectionMapper {
    public final MenuItemMapper menuItemMapper;

    public MenuSectionMapper(MenuItemMapper menuItemMapper) {
        this.menuItemMapper = menuItemMapper;
    }
}
