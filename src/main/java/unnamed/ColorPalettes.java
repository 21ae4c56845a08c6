/*
 * Builds two color palettes once, at class load, and exposes them as static fields. amberPalette
 * comes from PaletteFactory with four explicit colors, 0L placeholders and two int masks.
 * deepAmberPalette is built through the Palette constructor after a mask test resolves each slot
 * not given explicitly to a PaletteTokens default.
 */
package unnamed;

public abstract class ColorPalettes {
   public static final Palette amberPalette;

   public static final Palette deepAmberPalette;

   static {
      long amber = ColorValues.fromArgb(4294950400L);
      long black = ColorValues.fromArgb(4278190080L);
      long deepAmber = ColorValues.fromArgb(4293372928L);
      long softWhite = ColorValues.fromArgb(4293256678L);
      long white = ColorValues.fromArgb(4294967295L);
      long lightGray = ColorValues.fromArgb(4293454056L);
      long charcoal = ColorValues.fromArgb(4280690214L);
      // onCharcoal carries the same ARGB value as lightGray.
      long onCharcoal = ColorValues.fromArgb(4293454056L);
      // Colors sit at argument positions 0, 1, 14 and 15, with 0L elsewhere. -49156 equals
      // ~0xC003, whose cleared bits are exactly 0, 1, 14 and 15, and 65535 is 0xffff, the second
      // mask tested in the block below.
      amberPalette = PaletteFactory.create(amber, black, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, lightGray, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -49156, 65535);
      // Default-argument masks: a set bit takes the token default, a cleared bit the given color.
      long primaryContainer = (~0x1e003 & 4) != 0 ? PaletteTokens.primaryContainer : 0L;
      long onPrimaryContainer = (~0x1e003 & 8) != 0 ? PaletteTokens.onPrimaryContainer : 0L;
      long inversePrimary = (~0x1e003 & 0x10) != 0 ? PaletteTokens.inversePrimary : 0L;
      long secondary = (~0x1e003 & 0x20) != 0 ? PaletteTokens.secondary : 0L;
      long onSecondary = (~0x1e003 & 0x40) != 0 ? PaletteTokens.onSecondary : 0L;
      long secondaryContainer = (~0x1e003 & 0x80) != 0 ? PaletteTokens.secondaryContainer : 0L;
      long onSecondaryContainer = (~0x1e003 & 0x100) != 0 ? PaletteTokens.onSecondaryContainer : 0L;
      long tertiary = (~0x1e003 & 0x200) != 0 ? PaletteTokens.tertiary : 0L;
      long onTertiary = (~0x1e003 & 0x400) != 0 ? PaletteTokens.onTertiary : 0L;
      long tertiaryContainer = (~0x1e003 & 0x800) != 0 ? PaletteTokens.tertiaryContainer : 0L;
      long onTertiaryContainer = (~0x1e003 & 0x1000) != 0 ? PaletteTokens.onTertiaryContainer : 0L;
      long surfaceVariant = (0x20000 & ~0x1e003) != 0 ? PaletteTokens.surfaceVariant : 0L;
      long onSurfaceVariant = (0x40000 & ~0x1e003) != 0 ? PaletteTokens.onSurfaceVariant : 0L;
      // surfaceTint is the one tested slot whose default is a local color, deepAmber, not a token.
      long surfaceTint = (0x80000 & ~0x1e003) != 0 ? deepAmber : 0L;
      long inverseSurface = (0x100000 & ~0x1e003) != 0 ? PaletteTokens.inverseSurface : 0L;
      long inverseOnSurface = (0x200000 & ~0x1e003) != 0 ? PaletteTokens.inverseOnSurface : 0L;
      // The four error colors come straight from the tokens with no mask test.
      long error = PaletteTokens.error;
      long onError = PaletteTokens.onError;
      long errorContainer = PaletteTokens.errorContainer;
      long onErrorContainer = PaletteTokens.onErrorContainer;
      long outline = (0x4000000 & ~0x1e003) != 0 ? PaletteTokens.outline : 0L;
      long outlineVariant = (0x8000000 & ~0x1e003) != 0 ? PaletteTokens.outlineVariant : 0L;
      long scrim = (0x10000000 & ~0x1e003) != 0 ? PaletteTokens.scrim : 0L;
      long surfaceBright = (0x20000000 & ~0x1e003) != 0 ? PaletteTokens.surfaceBright : 0L;
      long surfaceContainer = (0x40000000 & ~0x1e003) != 0 ? PaletteTokens.surfaceContainer : 0L;
      // The int literal 0x80000000 tests the sign bit, which the complement has set because
      // 0x1e003 leaves it clear.
      long surfaceContainerHigh = (~0x1e003 & 0x80000000) != 0 ? PaletteTokens.surfaceContainerHigh : 0L;
      // From here the mask is 0xffff, whose low 16 bits are all set, so each token is chosen.
      long surfaceContainerHighest = (0xffff & 1) != 0 ? PaletteTokens.surfaceContainerHighest : 0L;
      long surfaceContainerLow = (0xffff & 2) != 0 ? PaletteTokens.surfaceContainerLow : 0L;
      long surfaceContainerLowest = (0xffff & 4) != 0 ? PaletteTokens.surfaceContainerLowest : 0L;
      long surfaceDim = (0xffff & 8) != 0 ? PaletteTokens.surfaceDim : 0L;
      long primaryFixed = (0xffff & 0x10) != 0 ? PaletteTokens.primaryFixed : 0L;
      long primaryFixedDim = (0xffff & 0x20) != 0 ? PaletteTokens.primaryFixedDim : 0L;
      long onPrimaryFixed = (0xffff & 0x40) != 0 ? PaletteTokens.onPrimaryFixed : 0L;
      long onPrimaryFixedVariant = (0xffff & 0x80) != 0 ? PaletteTokens.onPrimaryFixedVariant : 0L;
      long secondaryFixed = (0xffff & 0x100) != 0 ? PaletteTokens.secondaryFixed : 0L;
      long secondaryFixedDim = (0xffff & 0x200) != 0 ? PaletteTokens.secondaryFixedDim : 0L;
      long onSecondaryFixed = (0xffff & 0x400) != 0 ? PaletteTokens.onSecondaryFixed : 0L;
      long onSecondaryFixedVariant = (0xffff & 0x800) != 0 ? PaletteTokens.onSecondaryFixedVariant : 0L;
      long tertiaryFixed = (0xffff & 0x1000) != 0 ? PaletteTokens.tertiaryFixed : 0L;
      long tertiaryFixedDim = (0xffff & 0x2000) != 0 ? PaletteTokens.tertiaryFixedDim : 0L;
      long onTertiaryFixed = (0xffff & 0x4000) != 0 ? PaletteTokens.onTertiaryFixed : 0L;
      long onTertiaryFixedVariant = (0xffff & 0x8000) != 0 ? PaletteTokens.onTertiaryFixedVariant : 0L;
      // Slots 13 and 15 take charcoal and slots 1 and 16 take softWhite. Every parameter is a
      // long, so a swapped argument still compiles, and the order must be matched to the
      // constructor by hand.
      deepAmberPalette = new Palette(deepAmber, softWhite, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, charcoal, onCharcoal, charcoal, softWhite, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
   }
}
