/*
 * Tells whether a character sequence is an AnnotatedText; null gives false, as instanceof always
 * does.
 */
package unnamed;

public class TextTypeChecker {
    public boolean isAnnotated(final CharSequence charSequence) {
        return charSequence instanceof AnnotatedText;
    }
}
