/*
 * Enumerates the named color roles, from Background to TertiaryFixedDim, and exposes them as one
 * cached entry list.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public enum ColorRole {
    /**
     * Constants are in alphabetical order, so ordinals follow that order and inserting a new role
     * shifts the ordinal of every role after it.
     */
    Background,
    Error,
    ErrorContainer,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnBackground,
    OnError,
    OnErrorContainer,
    OnPrimary,
    OnPrimaryContainer,
    OnPrimaryFixed,
    OnPrimaryFixedVariant,
    OnSecondary,
    OnSecondaryContainer,
    OnSecondaryFixed,
    OnSecondaryFixedVariant,
    OnSurface,
    OnSurfaceVariant,
    OnTertiary,
    OnTertiaryContainer,
    OnTertiaryFixed,
    OnTertiaryFixedVariant,
    Outline,
    OutlineVariant,
    Primary,
    PrimaryContainer,
    PrimaryFixed,
    PrimaryFixedDim,
    Scrim,
    Secondary,
    SecondaryContainer,
    SecondaryFixed,
    SecondaryFixedDim,
    Surface,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    SurfaceTint,
    SurfaceVariant,
    Tertiary,
    TertiaryContainer,
    TertiaryFixed,
    TertiaryFixedDim;

    /**
     * Built once from values() when the class loads, so getEntries hands every caller the same
     * object instead of the fresh array that each values() call creates.
     */
    private static final EnumList $ENTRIES = CoroutineUtils.t(values());

    @NotNull
    public static EnumList<ColorRole> getEntries() {
        return $ENTRIES;
    }
}
