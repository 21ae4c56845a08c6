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
}
