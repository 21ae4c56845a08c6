/*
 * Integer arithmetic that fails loudly: checkedAdd2 adds in long range and throws
 * ArithmeticException when the sum does not fit an int, and ceilingDivide divides rounding toward
 * positive infinity, throwing on a zero divisor.
 */
package unnamed;

import java.math.RoundingMode;

public final class IntMath {
    private IntMath() {
    }

    /**
     * Example: 2147483647 + 1 gives the long 2147483648, which casts to -2147483648, so the
     * mismatch throws.
     */
    public static int checkedAdd2(int i, int i2) {
        long sum = (long) i + i2;
        int i3 = (int) sum;
        if (sum != i3) {
            throw new ArithmeticException(qj9.m(i, i2, "overflow: checkedAdd(", ", ", ")"));
        }
        return i3;
    }

    public static int ceilingDivide(int i, int i2) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        int i4 = i - (i2 * i3);
        // A zero remainder means the truncated quotient is exact, so no rounding step runs.
        if (i4 != 0) {
            // -1 when the operands have different signs, 1 otherwise
            int signum = (i ^ i2) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    qp8.b(i4 == 0);
                    return i3;
                case DOWN:
                    return i3;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return i3;
                case UP:
                    break;
                // Java division truncates toward zero, which already rounds negative results up,
                // so only a positive quotient with a remainder moves: 7/2 goes from 3 to 4, while
                // -7/2 stays -3.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return i3;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int iAbs = Math.abs(i4);
                        int halfComparison = iAbs - (Math.abs(i2) - iAbs);
                        if (halfComparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return i3;
                        }
                        if (halfComparison > 0) {
                            break;
                        }
                        return i3;
                    }
                default:
                    yq.p();
                    return 0;
            }
            i3 += signum;
        }
        return i3;
    }
}
