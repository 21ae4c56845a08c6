package unnamed

import android.graphics.Typeface

interface FontProvider {
    fun createTypeface(
        request: FontRequest,
        weight: FontStyle,
        style: Int,
    ): Typeface

    /**
     * Parameter order differs here: style comes before weight, unlike in createTypeface.
     */
    fun createDefaultTypeface(
        style: Int,
        weight: FontStyle,
    ): Typeface
}
