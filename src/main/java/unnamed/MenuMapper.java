package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 144; it keeps what the graph hands it. */
public final class MenuMapper {
    public final MenuSectionMapper menuSectionMapper;

    public MenuMapper(MenuSectionMapper menuSectionMapper) {
        this.menuSectionMapper = menuSectionMapper;
    }
}
