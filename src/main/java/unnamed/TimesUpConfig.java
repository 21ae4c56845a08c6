package unnamed;

/**
 * The texts and image of the times-up screen (the daily watch-time limit was reached): the title
 * and image above, the message and the button label below (ScreenComponents.errorScreen shows
 * them). NullToEmptyMapper builds it from four configured values, each "" when unset.
 */
public final class TimesUpConfig {
    /** Nothing configured yet. */
    public static final TimesUpConfig EMPTY = new TimesUpConfig("", "", "", "");

    public final String title;
    public final String message;
    public final String imageUrl;
    public final String buttonText;

    public TimesUpConfig(String title, String message, String imageUrl, String buttonText) {
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimesUpConfig)) {
            return false;
        }
        TimesUpConfig that = (TimesUpConfig) other;
        return title.equals(that.title) && message.equals(that.message) && imageUrl.equals(that.imageUrl) && buttonText.equals(that.buttonText);
    }

    @Override
    public int hashCode() {
        return ((title.hashCode() * 31 + message.hashCode()) * 31 + imageUrl.hashCode()) * 31 + buttonText.hashCode();
    }

    @Override
    public String toString() {
        return "TimesUpConfig(title=" + title + ", message=" + message + ", imageUrl=" + imageUrl + ", buttonText=" + buttonText + ")";
    }
}
