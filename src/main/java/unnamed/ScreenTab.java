/*
 * Enumerates six tabs and maps a navigation Screen to its tab by runtime type. fromScreen checks
 * the screen classes one at a time and returns the first match, or null for any other screen, so
 * callers must handle null.
 */
package unnamed;

import com.melvonex.screens.CategoriesScreen;
import com.melvonex.screens.MobileGalleryScreen;
import com.melvonex.screens.NewProfileScreen;
import com.melvonex.screens.SearchScreen;
import com.melvonex.screens.ShortsScreen;
import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.screen.Screen;

public enum ScreenTab {
    NEW_VITRINE,
    PROFILE,
    SHORTS,
    CATEGORY,
    SEARCH,
    GALLERY;

    /**
     * The entries list is built once from values(), in declaration order, and getEntries returns
     * it on every call.
     */
    private static final EnumList<ScreenTab> $ENTRIES = CoroutineUtils.t(values());
    @Exported
    public static final ScreenMapper Companion = new ScreenMapper(0);

    @Exported
    public static EnumList<ScreenTab> getEntries() {
        return $ENTRIES;
    }

    public static final class ScreenMapper {
        public ScreenMapper(int i) {
            this();
        }

        public static ScreenTab fromScreen(Screen screen) {
            // A null screen throws here instead of returning null.
            screen.getClass();
            // The first instanceof match wins, so the order matters only if one screen class
            // extends another.
            if (screen instanceof VitrineContentScreen) {
                return ScreenTab.NEW_VITRINE;
            }
            if (screen instanceof ShortsScreen) {
                return ScreenTab.SHORTS;
            }
            if (screen instanceof CategoriesScreen) {
                return ScreenTab.CATEGORY;
            }
            if (screen instanceof SearchScreen) {
                return ScreenTab.SEARCH;
            }
            if (screen instanceof MobileGalleryScreen) {
                return ScreenTab.GALLERY;
            }
            if (screen instanceof NewProfileScreen) {
                return ScreenTab.PROFILE;
            }
            // No tab exists for any other screen type.
            return null;
        }

        private ScreenMapper() {
        }
    }
}
