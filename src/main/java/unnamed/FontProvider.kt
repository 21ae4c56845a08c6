/*
 * Contract for building Android Typeface objects, either from a generic font family with a weight
 * and style, or as a default typeface. The two methods take style and weight in opposite orders.
 */
package unnamed
import androidx.compose.ui.text.font.FontWeight as FontStyle
import androidx.compose.ui.text.font.GenericFontFamily as FontRequest

import android.graphics.Typeface

interface FontProvider {
    fun createTypeface(
        request: FontRequest,
        weight: FontStyle,
        style: Int,
    ): Typeface

    fun createDefaultTypeface(
        style: Int,
        weight: FontStyle,
    ): Typeface
}
