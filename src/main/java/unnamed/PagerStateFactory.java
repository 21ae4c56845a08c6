package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * rememberPagerState for the decompiled player screen: the page count comes from a
 * ResultProducer, the pager starts at initialPage with no offset.
 */
public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState rememberPagerState(ResultProducer pageCount, int initialPage, Composer composer, int changed) {
        Function0 count = pageCount instanceof Function0 ? (Function0) pageCount : pageCount::invoke;
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, count, composer, 0, 0);
    }
}
