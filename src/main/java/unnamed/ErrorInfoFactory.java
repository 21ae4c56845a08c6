/*
 * Builds UiMessage values tagged with primary or secondary text, from either a string or a
 * Throwable. Each message gets a random id taken from the high 64 bits of a fresh UUID. The
 * factory argument is only null-checked.
 */
package unnamed;

import java.util.UUID;

public final class ErrorInfoFactory {
    /**
     * The int constructor ignores its argument and delegates to the private one.
     */
    public ErrorInfoFactory(int i) {
        this();
    }

    private ErrorInfoFactory() {
    }

    public static UiMessage primary(ErrorInfoFactory errorInfoFactory, String str) {
        long mostSignificantBits = UUID.randomUUID().getMostSignificantBits();
        errorInfoFactory.getClass();
        // getClass() throws on a null string, so every message has non-null text.
        str.getClass();
        return new UiMessage(new PrimaryText(str), (Throwable) null, mostSignificantBits);
    }

    public static UiMessage primaryFromError(ErrorInfoFactory errorInfoFactory, Throwable e) {
        long mostSignificantBits = UUID.randomUUID().getMostSignificantBits();
        errorInfoFactory.getClass();
        e.getClass();
        String message = e.getMessage();
        String str = message;
        // A Throwable without a message falls back to its toString: for example, an IOException
        // with no message gives "Error occurred: java.io.IOException".
        if (message == null) {
            str = "Error occurred: " + e;
        }
        // The Throwable is kept on the message; the plain-text variants store null in its place.
        return new UiMessage(new PrimaryText(str), e, mostSignificantBits);
    }

    /** A message of the server's own text (SubmitCoroutine). */
    public static UiMessage fromPlainString(String str) {
        return primary(UiMessage.Companion, str);
    }

    /** A message of a failure (SubmitCoroutine). */
    public static UiMessage fromThrowable(Throwable e) {
        return primaryFromError(UiMessage.Companion, e);
    }

    public static UiMessage secondary(ErrorInfoFactory errorInfoFactory, String str) {
        long mostSignificantBits = UUID.randomUUID().getMostSignificantBits();
        errorInfoFactory.getClass();
        str.getClass();
        return new UiMessage(new SecondaryText(str), (Throwable) null, mostSignificantBits);
    }

    /**
     * Uses the same message fallback as primaryFromError, but wraps the text as SecondaryText.
     */
    public static UiMessage secondaryFromError(ErrorInfoFactory errorInfoFactory, Throwable e) {
        long mostSignificantBits = UUID.randomUUID().getMostSignificantBits();
        errorInfoFactory.getClass();
        e.getClass();
        String message = e.getMessage();
        String str = message;
        if (message == null) {
            str = "Error occurred: " + e;
        }
        return new UiMessage(new SecondaryText(str), e, mostSignificantBits);
    }
}
