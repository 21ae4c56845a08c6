package unnamed;

/**
 * Single source of display text, read only through getText.
 */
@ProvidedMarker
public interface TextProvider {
    CharSequence getText();

    /** The text as a String (what the decompiled Text calls take). */
    default String text() {
        return String.valueOf(getText());
    }
}
