package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The screen re-selection count the search screen keys its effect on (SearchComponentsKt.SearchContent): what
 * the host provides through [CURRENT]; 0 while nothing provides one.
 */
internal object CountLocal {
    @JvmField
    internal val CURRENT = staticCompositionLocalOf<CountState> { ZeroCount }

    private object ZeroCount : CountState {
        override val value: Int get() = 0
        override fun getCount(): Int = 0
    }
}
