package unnamed

import androidx.compose.ui.text.font.FontStyle

/** FontStyle values boxed for the decompiled Java (FontStyle is a value class: Java cannot name its constants). */
object FontStyleValues {
    /** FontStyle.Normal, boxed. */
    @JvmStatic
    @JvmName("normal")
    fun normal(): FontStyle? = FontStyle.Normal
}
