/*
 * SVG text node holding a plain string and having no text root of its own; toString wraps the text
 * in quotes.
 */
package unnamed;

public final class TextChild extends Svg.SvgObject implements Svg.TextContent {
    public String text;

    @Override
    public final Svg.TextRoot getTextRoot() {
        return null;
    }

    @Override
    public final String toString() {
        return StringConcat.build(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
