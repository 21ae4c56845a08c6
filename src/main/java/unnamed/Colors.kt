package unnamed

import androidx.compose.ui.graphics.Color

/** The app's fixed colours, packed (Color.value) for the decompiled Java readers. */
object Colors {
    /** The app's dark screen background (#151515). */
    @JvmField
    val background: Long = Color(0xFF151515).value.toLong()
}
