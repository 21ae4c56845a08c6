package unnamed;

/**
 * Single source of display text, read only through getText.
 */
@ProvidedMarker
public interface TextProvider {
    CharSequence getText();
}
