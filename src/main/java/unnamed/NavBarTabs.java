/*
 * Maps each bottom-bar tab to the home screen route it opens by testing its subtype in a fixed
 * order.
 */
package unnamed;

/** The home screen route (ScreenTab) that each bottom-bar tab opens. */
public final class NavBarTabs {
    private NavBarTabs() {
    }

    public static ScreenTab routeOf(NavBarTab tab) {
        if (tab instanceof NavBarTab.NewVitrineTab) {
            return ScreenTab.NEW_VITRINE;
        } else if (tab instanceof NavBarTab.ShortsTab) {
            return ScreenTab.SHORTS;
        } else if (tab instanceof NavBarTab.CategoryTab) {
            return ScreenTab.CATEGORY;
        } else if (tab instanceof NavBarTab.SearchTab) {
            return ScreenTab.SEARCH;
        } else if (tab instanceof NavBarTab.GalleryTab) {
            return ScreenTab.GALLERY;
        } else if (tab instanceof NavBarTab.ProfileTab) {
            return ScreenTab.PROFILE;
        }
        // Any other tab, null included since instanceof is false for it, ends here with an
        // exception naming the tab.
        throw new IllegalArgumentException("no route for tab " + tab);
    }
}
