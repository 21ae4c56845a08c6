/*
 * Immutable value describing one settings row: its icon, text and subtitle, each with normal and
 * focused colors, plus a type. Equality, hashing and the text form all run over the same twelve
 * fields in declaration order. Two items that match in every field are therefore equal and hash
 * alike.
 */
package unnamed;

public final class SettingItem {
  public final String icon;
  public final String iconColor;
  public final String text;
  public final String textColor;
  public final String subtitle;
  public final String subtitleColor;
  public final String subtitleBackgroundColor;
  public final String iconFocusColor;
  public final String textFocusColor;
  public final String subtitleFocusColor;
  public final String subtitleFocusBackgroundColor;
  public final SettingItemType type;

  public SettingItem(String iconName, String iconColor, String text, String textColor,
                     String subtitle, String subtitleColor, String subtitleBackgroundColor,
                     String iconFocusColor, String textFocusColor, String subtitleFocusColor,
                     String subtitleFocusBackgroundColor, SettingItemType type) {
    this.icon = iconName;
    this.iconColor = iconColor;
    this.text = text;
    this.textColor = textColor;
    this.subtitle = subtitle;
    this.subtitleColor = subtitleColor;
    this.subtitleBackgroundColor = subtitleBackgroundColor;
    this.iconFocusColor = iconFocusColor;
    this.textFocusColor = textFocusColor;
    this.subtitleFocusColor = subtitleFocusColor;
    this.subtitleFocusBackgroundColor = subtitleFocusBackgroundColor;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingItem)) return false;
    SettingItem that = (SettingItem) o;
    // Calls equals on each of this item's strings, so a null field here throws
    // NullPointerException. The type is compared by reference.
    return icon.equals(that.icon)
        && iconColor.equals(that.iconColor)
        && text.equals(that.text)
        && textColor.equals(that.textColor)
        && subtitle.equals(that.subtitle)
        && subtitleColor.equals(that.subtitleColor)
        && subtitleBackgroundColor.equals(that.subtitleBackgroundColor)
        && iconFocusColor.equals(that.iconFocusColor)
        && textFocusColor.equals(that.textFocusColor)
        && subtitleFocusColor.equals(that.subtitleFocusColor)
        && subtitleFocusBackgroundColor.equals(that.subtitleFocusBackgroundColor)
        && type == that.type;
  }

  @Override
  public int hashCode() {
    // Starts from icon's hash times 31 and feeds each remaining string field through hashStep in
    // declaration order, then adds type's hash at the end. Keep this field set in step with equals
    // so that equal items hash alike.
    int h = icon.hashCode() * 31;
    h = InlineHelpers.hashStep(h, 31, iconColor);
    h = InlineHelpers.hashStep(h, 31, text);
    h = InlineHelpers.hashStep(h, 31, textColor);
    h = InlineHelpers.hashStep(h, 31, subtitle);
    h = InlineHelpers.hashStep(h, 31, subtitleColor);
    h = InlineHelpers.hashStep(h, 31, subtitleBackgroundColor);
    h = InlineHelpers.hashStep(h, 31, this.iconFocusColor);
    h = InlineHelpers.hashStep(h, 31, textFocusColor);
    h = InlineHelpers.hashStep(h, 31, subtitleFocusColor);
    h = InlineHelpers.hashStep(h, 31, subtitleFocusBackgroundColor);
    return type.hashCode() + h;
  }

  @Override
  public String toString() {
    // Produces text of the form SettingItem(icon=…, iconColor=…, …, type=…) by appending each
    // label and value in field order.
    StringBuilder builder = BuilderUtils.newBuilder("SettingItem(icon=", icon, ", iconColor=", iconColor, ", text=");
    BuilderUtils.appendAll(builder, text, ", textColor=", textColor, ", subtitle=");
    BuilderUtils.appendAll(builder, subtitle, ", subtitleColor=", subtitleColor, ", subtitleBackgroundColor=");
    BuilderUtils.appendAll(builder, subtitleBackgroundColor, ", iconFocusColor=", iconFocusColor, ", textFocusColor=");
    BuilderUtils.appendAll(builder, textFocusColor, ", subtitleFocusColor=", subtitleFocusColor,
        ", subtitleFocusBackgroundColor=");
    // The last color field and the type are appended directly, and the closing parenthesis ends
    // the text.
    return builder.append(subtitleFocusBackgroundColor).append(", type=").append(type).append(")").toString();
  }
}
