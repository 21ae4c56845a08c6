package unnamed

import androidx.compose.ui.text.style.TextOverflow

/** TextOverflow values as the Int the decompiled Java passes (TextOverflow's getters are mangled). */
object TextOverflows {
    @JvmField
    val ellipsis: Int = TextOverflow.Ellipsis.hashCode()
}
