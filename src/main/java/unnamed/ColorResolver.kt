/*
 * Maps a ColorRole to the matching colour of the theme's Material 3 scheme and returns it packed
 * as the Long form of Color.value. Roles not listed fall back to Color.Unspecified, so the
 * caller's own default applies.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** A colour role's colour in the theme's scheme (material3 ColorScheme.fromToken). */
object ColorResolver {
    @JvmStatic
    fun resolve(colors: ThemeColors, role: ColorRole): Long {
        // The scheme is read once, so every branch picks from the same ColorScheme instance.
        val s = colors.scheme
        // Each listed role takes the scheme field of the same name. For example, ColorRole.Primary
        // yields scheme.primary.
        val color: Color = when (role) {
            ColorRole.Background -> s.background
            ColorRole.Error -> s.error
            ColorRole.ErrorContainer -> s.errorContainer
            ColorRole.InverseOnSurface -> s.inverseOnSurface
            ColorRole.InversePrimary -> s.inversePrimary
            ColorRole.InverseSurface -> s.inverseSurface
            ColorRole.OnBackground -> s.onBackground
            ColorRole.OnError -> s.onError
            ColorRole.OnErrorContainer -> s.onErrorContainer
            ColorRole.OnPrimary -> s.onPrimary
            ColorRole.OnPrimaryContainer -> s.onPrimaryContainer
            ColorRole.OnSecondary -> s.onSecondary
            ColorRole.OnSecondaryContainer -> s.onSecondaryContainer
            ColorRole.OnSurface -> s.onSurface
            ColorRole.OnSurfaceVariant -> s.onSurfaceVariant
            ColorRole.OnTertiary -> s.onTertiary
            ColorRole.OnTertiaryContainer -> s.onTertiaryContainer
            ColorRole.Outline -> s.outline
            ColorRole.OutlineVariant -> s.outlineVariant
            ColorRole.Primary -> s.primary
            ColorRole.PrimaryContainer -> s.primaryContainer
            ColorRole.Scrim -> s.scrim
            ColorRole.Secondary -> s.secondary
            ColorRole.SecondaryContainer -> s.secondaryContainer
            ColorRole.Surface -> s.surface
            ColorRole.SurfaceBright -> s.surfaceBright
            ColorRole.SurfaceContainer -> s.surfaceContainer
            ColorRole.SurfaceContainerHigh -> s.surfaceContainerHigh
            ColorRole.SurfaceContainerHighest -> s.surfaceContainerHighest
            ColorRole.SurfaceContainerLow -> s.surfaceContainerLow
            ColorRole.SurfaceContainerLowest -> s.surfaceContainerLowest
            ColorRole.SurfaceDim -> s.surfaceDim
            ColorRole.SurfaceTint -> s.surfaceTint
            ColorRole.SurfaceVariant -> s.surfaceVariant
            ColorRole.Tertiary -> s.tertiary
            ColorRole.TertiaryContainer -> s.tertiaryContainer
            // The fixed roles have no place in ColorScheme: the theme default stands.
            else -> Color.Unspecified
        }
        // toLong keeps the bits of the unsigned value. An opaque colour has its top bit set and so
        // comes out as a negative Long. Unspecified comes out as 16.
        return color.value.toLong()
    }
}
