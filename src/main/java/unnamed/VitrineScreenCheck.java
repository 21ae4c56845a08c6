/*
 * Answers one question about a navigation back stack, chosen by variant when invoke runs. Variant
 * 0 returns the ScreenTab for the top screen, or NEW_VITRINE when there is none. Variant 1 reports
 * whether the top screen is one of five content screen types, and variant 2 asks the same but
 * excludes ShortsScreen. Any other variant reports whether the stack holds at most one record, and
 * every result is returned boxed as Object.
 */
package unnamed;

import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.screens.CategoriesScreen;
import com.melvonex.screens.MobileGalleryScreen;
import com.melvonex.screens.SearchScreen;
import com.melvonex.screens.ShortsScreen;
import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.screen.Screen;

import kotlin.jvm.functions.Function0;

public final class VitrineScreenCheck implements ResultProducer, Function0 {
    public final int variant;
    public final SaveableBackStack backStack;

    public VitrineScreenCheck(SaveableBackStack backStack, int variant) {
        this.variant = variant;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Screen screen = null;
        boolean result = false;
        SaveableBackStack backStack = this.backStack;
        switch (variant) {
            case 0:
                {
                    NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                    SaveableBackStack.Record record = backStack.getTopRecord();
                    ScreenTab route;
                    // An empty stack, a record without a screen, or a screen with no matching
                    // ScreenTab all fall back to NEW_VITRINE.
                    if (record != null) {
                        Screen current = record.getScreen();
                        if (current != null) {
                            route = ScreenTab.Companion.fromScreen(current);
                            if (route != null) {
                                return route;
                            }
                        }
                    }
                    route = ScreenTab.NEW_VITRINE;
                    return route;
                }
            case 1:
                {
                    NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                    SaveableBackStack.Record record = backStack.getTopRecord();
                    if (record != null) {
                        screen = record.getScreen();
                    }
                    // With no top record, screen stays null and every instanceof test fails, so
                    // the result is false.
                    return screen instanceof VitrineContentScreen || screen instanceof CategoriesScreen
                            || screen instanceof SearchScreen || screen instanceof ShortsScreen
                            || screen instanceof MobileGalleryScreen ? true : result;
                }
            case 2:
                {
                    NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                    SaveableBackStack.Record record = backStack.getTopRecord();
                    if (record != null) {
                        screen = record.getScreen();
                    }
                    boolean isShorts = screen instanceof ShortsScreen;
                    // A ShortsScreen gives false because the leading test rejects it before the
                    // list of types is checked; a SearchScreen on top, for example, gives true.
                    return !isShorts && (screen instanceof VitrineContentScreen || screen instanceof CategoriesScreen
                            || screen instanceof SearchScreen || isShorts || screen instanceof MobileGalleryScreen) ? true : result;
                }
            default:
                {
                    NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                    // Sizes 0 and 1 give true, so a stack holding a single record counts, while a
                    // stack of two records gives false.
                    return backStack.getSize() <= 1 ? true : result;
                }
        }
    }
}
