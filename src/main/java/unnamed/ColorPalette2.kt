/*
 * Exposes three read-only palette colors, ranked primary, secondary and tertiary.
 */
package unnamed

interface ColorPalette {
    val primary: PaletteColor

    val secondary: PaletteColor

    val tertiary: PaletteColor
}
