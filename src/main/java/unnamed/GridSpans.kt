package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Boxes a packed grid span (LazyGridSpanKt.GridItemSpan's long: the line span) for Java span lambdas. */
object GridSpans {
    @JvmStatic
    fun box(packed: Long): Any = GridItemSpan(packed.toInt())
}
