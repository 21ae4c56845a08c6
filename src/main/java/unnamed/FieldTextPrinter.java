/*
 * Prints a date field as text, using the provider's wording for the chosen width and the context's
 * locale, and falls back to a lazily created numeric printer when no text form exists.
 */
package unnamed;

public final class FieldTextPrinter implements FormatterBuilder.ZonePrinter {
    public final DateField field;
    public volatile NumberPrinter fallbackPrinter;
    public final TextProvider formatter;
    public final TextWidth style;

    public FieldTextPrinter(DateField dateField, TextWidth textWidth, TextProvider textProvider) {
        this.field = dateField;
        this.style = textWidth;
        this.formatter = textProvider;
    }

    @Override
    public final boolean print(PrintContext context, StringBuilder sb) {
        Long longValueA = context.getValue(this.field);
        // A missing field value makes print return false and leaves the builder untouched.
        if (longValueA == null) {
            return false;
        }
        String strA = this.formatter.getText(this.field, longValueA.longValue(), this.style, context.locale);
        if (strA != null) {
            sb.append(strA);
            return true;
        }
        // Without a text form the value is printed as a plain number.
        if (this.fallbackPrinter == null) {
            // Created on first need, with widths 1 and 19 and normal sign mode, then reused by
            // later calls.
            this.fallbackPrinter = new NumberPrinter(this.field, 1, 19, SignMode.NORMAL);
        }
        return this.fallbackPrinter.print(context, sb);
    }

    @Override
    public final String toString() {
        TextWidth fullWidth = TextWidth.FULL;
        TextWidth currentStyle = this.style;
        DateField currentField = this.field;
        // The full width is the default and is left out of the text, giving Text(field) rather
        // than Text(field,style).
        if (currentStyle == fullWidth) {
            return "Text(" + currentField + ")";
        }
        return "Text(" + currentField + "," + currentStyle + ")";
    }
}
