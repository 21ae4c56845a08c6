/*
 * Immutable group of thirteen long color values with value equality. Both equals and hashCode
 * visit the fields in declaration order, primary through scrim, so a new field has to be added to
 * both to keep equal palettes hashing equally.
 */
package unnamed;

public final class ColorPalette {
  public final long primary;
  public final long onPrimary;
  public final long secondary;
  public final long onSecondary;
  public final long tertiary;
  public final long onTertiary;
  public final long background;
  public final long onBackground;
  public final long surface;
  public final long onSurface;
  public final long surfaceVariant;
  public final long outline;
  public final long scrim;

  public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long scrim) {
    this.primary = primary;
    this.onPrimary = onPrimary;
    this.secondary = secondary;
    this.onSecondary = onSecondary;
    this.tertiary = tertiary;
    this.onTertiary = onTertiary;
    this.background = background;
    this.onBackground = onBackground;
    this.surface = surface;
    this.onSurface = onSurface;
    this.surfaceVariant = surfaceVariant;
    this.outline = outline;
    this.scrim = scrim;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && other instanceof ColorPalette) {
      ColorPalette palette = (ColorPalette) other;
      long otherPrimary = palette.primary;
      if (!ColorValues.areEqual(primary, otherPrimary)) {
        return false;
      }
      if (!ColorValues.areEqual(onPrimary, palette.onPrimary)) {
        return false;
      }
      if (!ColorValues.areEqual(secondary, palette.secondary)) {
        return false;
      }
      if (!ColorValues.areEqual(onSecondary, palette.onSecondary)) {
        return false;
      }
      if (!ColorValues.areEqual(tertiary, palette.tertiary)) {
        return false;
      }
      if (!ColorValues.areEqual(onTertiary, palette.onTertiary)) {
        return false;
      }
      if (!ColorValues.areEqual(background, palette.background)) {
        return false;
      }
      if (!ColorValues.areEqual(onBackground, palette.onBackground)) {
        return false;
      }
      if (!ColorValues.areEqual(surface, palette.surface)) {
        return false;
      }
      if (!ColorValues.areEqual(onSurface, palette.onSurface)) {
        return false;
      }
      if (!ColorValues.areEqual(surfaceVariant, palette.surfaceVariant)) {
        return false;
      }
      if (!ColorValues.areEqual(outline, palette.outline)) {
        return false;
      }
      if (!ColorValues.areEqual(scrim, palette.scrim)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    ColorValuesCompanion colorValues = ColorValues.Companion;
    // Starts from primary's hash times 31, then each Helpers.scaleWithLong call folds in the next
    // field, onPrimary through outline, with multiplier 31; reordering the nested calls changes
    // the hash of every palette.
    int result = Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(Helpers.scaleWithLong(HashCodes.ofLong(primary) * 31, 31, onPrimary), 31, secondary),
        31, onSecondary), 31, tertiary), 31, onTertiary), 31, background), 31, onBackground), 31, surface), 31, onSurface), 31, surfaceVariant), 31, outline);
    // scrim, the last field, is added without a further multiplication by 31.
    return HashCodes.ofLong(scrim) + result;
  }
}
