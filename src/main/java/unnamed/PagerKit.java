package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * The shorts' vertical pager (VerticalPager) in the argument order the player screen calls it:
 * state, modifier, content padding, page size, beyond-viewport page count, page spacing,
 * alignment, fling behavior, user scroll, reverse layout, key, page content. The screen gives the
 * state, modifier, beyond-viewport count and content; the rest keep the pager's defaults.
 */
public final class PagerKit {
    private PagerKit() {
    }

    public static void VerticalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object alignment, boolean flingBehavior, Object userScroll,
            Object reverseLayout, Object key, Function4 pageContent, Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsVerticalPager(state, modifier == null ? Modifier.Companion : modifier,
                beyondViewportPageCount, pageContent, composer, 0);
    }
}
