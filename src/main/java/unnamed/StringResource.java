package unnamed;

/**
 * A message given either as a string resource id or as plain text; exactly one of the two is
 * normally set (ExceptionToStringResMapper builds it).
 */
public final class StringResource {
    public final Integer resId;
    public final String text;

    public StringResource(int resId) {
        this(Integer.valueOf(resId), null);
    }

    public StringResource(Integer resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    /** The text to show: the string resource resolved in context, else the plain text ("" when neither is set). */
    public final String getMessage(android.content.Context context) {
        if (this.resId != null) {
            return context.getString(this.resId.intValue());
        }
        return this.text != null ? this.text : "";
    }
}
