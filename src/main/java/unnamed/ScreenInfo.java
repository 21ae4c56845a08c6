/*
 * Holds three text fields describing a screen, with value equality over all three, a hash that
 * combines them, and a readable string form.
 */
package unnamed;

public final class ScreenInfo {
  public final String title;
  public final String description;
  public final String icon;

  public ScreenInfo(String title, String description, String icon) {
    this.title = title;
    this.description = description;
    this.icon = icon;
  }

  /**
   * Fields are compared with String.equals on this instance's values, so a null field here throws
   * NullPointerException, while a null on the other side only yields false.
   */
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ScreenInfo)) {
      return false;
    }
    ScreenInfo screenInfo = (ScreenInfo)object;
    if (!this.title.equals(screenInfo.title)) {
      return false;
    }
    if (!this.description.equals(screenInfo.description)) {
      return false;
    }
    return this.icon.equals(screenInfo.icon);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on title and icon directly, so both must be non-null.
    int result = this.title.hashCode();
    result = HashUtils.mixHash(result * 31, 31, this.description);
    return result + this.icon.hashCode();
  }

  public final String toString() {
    return StringUtils2.finishBuilder(StringUtils2.startBuilder("ScreenInfo(title=", this.title, ", description=", this.description, ", icon="), this.icon, ")");
  }
}
