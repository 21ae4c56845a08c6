/*
 * Prints a temporal field's value as a decimal fraction of that field's fixed range, writing a
 * leading point and up to nine digits.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class FractionPrinter implements FormatterBuilder.ZonePrinter {

    public final TemporalField field;
    public final int maxDecimalPlaces;
    public final boolean showDecimalPoint;

    /**
     * The range must be fixed: its smallest and largest minimum must match, as must its smallest
     * and largest maximum, or construction fails with an illegal-argument error. The maximum
     * number of digits is always 9 and the point is always printed.
     */
    public FractionPrinter(FieldSpec field) {
        TimeMath.requireNonNull(field, "field");
        ValueRange range = field.range();
        if (range.minSmallest != range.minLargest || range.maxSmallest != range.maxLargest) {
            Errors.throwIllegalArgument(field, "Field must have a fixed set of values: ");
            throw null;
        }
        this.field = field;
        this.maxDecimalPlaces = 9;
        this.showDecimalPoint = true;
    }

    @Override
    public boolean print(PrintContext context, StringBuilder buf) {
        // A null value means the field is not available in this context, so false is returned and
        // nothing is appended.
        Long valueLong = context.getValue(field);
        if (valueLong == null) {
            return false;
        }
        ValueRange range = field.range();
        range.checkValidValue(valueLong, field);
        BigDecimal minBD = BigDecimal.valueOf(range.minSmallest);
        // The divisor is the count of values in the range, max minus min plus one. For
        // minute-of-hour, 0 to 59, that is 60.
        BigDecimal rangeBD = BigDecimal.valueOf(range.maxLargest).subtract(minBD).add(BigDecimal.ONE);
        BigDecimal valueBD = BigDecimal.valueOf(valueLong).subtract(minBD);
        // Division floors to nine places. For example, value 15 of 60 gives 0.250000000, which
        // strips to 0.25 and prints ".25"; value 1 gives 0.016666666 and prints ".016666666".
        BigDecimal fraction = valueBD.divide(rangeBD, maxDecimalPlaces, RoundingMode.FLOOR);
        // stripping trailing zeros
        fraction = fraction.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : fraction.stripTrailingZeros();
        // A zero fraction is first mapped to BigDecimal.ZERO so its scale is 0. The range minimum
        // then prints nothing, yet the result is still true.
        if (fraction.scale() == 0) {  // ignore decimal part
            return true;
        }
        // The scale is clamped to between 0 and 9, so the digit count never exceeds
        // maxDecimalPlaces.
        int outputScale = Math.min(Math.max(fraction.scale(), 0), maxDecimalPlaces);
        String str = fraction.setScale(outputScale, RoundingMode.FLOOR).toPlainString();
        // The fraction is always below 1, so its plain string starts with "0." and dropping two
        // characters leaves only the digits.
        str = str.substring(2);
        if (showDecimalPoint) {
            buf.append('.');
        }
        buf.append(str);
        return true;
    }

    @Override
    public String toString() {
        // The width part is always the literal 0, giving text such as
        // "Fraction(field,0,9,DecimalPoint)".
        String showDP = showDecimalPoint ? ",DecimalPoint" : "";
        return "Fraction(" + field + ","
                + 0 + "," + maxDecimalPlaces + showDP + ")";
    }
}
