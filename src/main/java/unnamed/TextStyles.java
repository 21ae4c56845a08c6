package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;

/** FontStyle values of the decompiled Java: Default is FontStyle's companion, titleStyle the upright style of badge titles. */
public final class TextStyles {
    public static final FontStyle.Companion Default = FontStyle.Companion;
    public static final FontStyle titleStyle = FontStyleValues.normal();
    public static final TextStyles INSTANCE = new TextStyles();
    /** The medium button label style. */
    public static final TextStyle buttonMedium = AppButton.buttonMedium;

    private TextStyles() {
    }
}
