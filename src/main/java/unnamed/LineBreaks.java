/*
 * Holds newline, built by StringRepeats.repeat, and doubleNewline, which is two copies of it
 * joined by "\n".
 */
package unnamed;

public abstract class LineBreaks {

    public static final String newline = StringRepeats.repeat(10, "H");

    public static final String doubleNewline = newline + "\n" + newline;
}
