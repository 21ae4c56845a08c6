package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melvonex.screens.BookmarkScreen;

/**
 * The bookmark entry of a short: shows the bookmark's text; a click hands the bookmark screen to
 * onClick. The three trailing objects (icon, colors, shape) keep their defaults.
 */
public final class BookmarkScreenButton {
    private BookmarkScreenButton() {
    }

    public static void show(BookmarkScreen screen, Modifier modifier, ParamFunction onClick, Object icon, Object colors,
            Object shape, Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsBookmarkButton(screen, modifier == null ? Modifier.Companion : modifier,
                ShortsCallbacks.f1(onClick)::invoke, composer, 0);
    }
}
