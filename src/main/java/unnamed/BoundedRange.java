/*
 * Holds two non-negative limits that widen a point into a window, which snapWithin uses to choose
 * between two candidate values. ZERO and MAX_START are shared instances, and equality and hashing
 * cover both limits.
 */
package unnamed;

public final class BoundedRange {
    public static final BoundedRange MAX_START;
    public static final BoundedRange ZERO;

    public final long leftLimit;
    public final long rightLimit;

    static {
        BoundedRange u1 = new BoundedRange(0L, 0L);

        new BoundedRange(Long.MAX_VALUE, Long.MAX_VALUE);

        MAX_START = new BoundedRange(Long.MAX_VALUE, 0L);

        new BoundedRange(0L, Long.MAX_VALUE);

        ZERO = u1;
    }

    public BoundedRange(long leftLimit, long rightLimit) {
        PreconditionChecks.checkArgument(leftLimit >= 0L);
        PreconditionChecks.checkArgument(rightLimit >= 0L);
        this.leftLimit = leftLimit;
        this.rightLimit = rightLimit;
    }

    /**
     * Builds the window [left - leftLimit, left + rightLimit], with the subtraction saturating at
     * Long.MIN_VALUE. If both values fall inside, the one nearer to left wins, and ties go to
     * value1. If only one falls inside, it is returned; if neither does, the lower bound is. With
     * limits (10,10), left 100, value1 95 and value2 108, the window is [90,110], the distances
     * are 5 and 8, and the result is 95.
     */
    public final long snapWithin(long left, long value1, long value2) {
        long leftBound = this.leftLimit;
        long rightBound = this.rightLimit;
        if (leftBound == 0L && rightBound == 0L) {
            return left;
        }
        long difference = left - leftBound;
        long leftOut;
        // No overflow can happen when left and leftLimit share a sign, or when the result keeps
        // left's sign. Because leftLimit is non-negative, an overflow means a negative left
        // wrapped around, and the else branch then yields Long.MIN_VALUE.
        if (((left ^ leftBound) >= 0L) | ((left ^ difference) >= 0L)) {
            leftOut = difference;
        } else {
            leftOut = ((difference >>> 63) ^ 1L) + Long.MAX_VALUE;
        }
        // an overflowing subtraction falls back to Long.MIN_VALUE
        if (leftOut == Long.MIN_VALUE && difference != Long.MIN_VALUE
                || leftOut == Long.MAX_VALUE && difference != Long.MAX_VALUE) {
            leftOut = Long.MIN_VALUE;
        }
        long rightOut = MathUtils.addClamped(left, rightBound);
        boolean inRange1 = leftOut <= value1 && value1 <= rightOut;
        boolean inRange2 = leftOut <= value2 && value2 <= rightOut;
        if (inRange1 && inRange2) {
            return Math.abs(value1 - left) > Math.abs(value2 - left) ? value2 : value1;
        }
        if (!inRange1) {
            return inRange2 ? value2 : leftOut;
        }
        return value1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || BoundedRange.class != other.getClass()) {
            return false;
        }
        BoundedRange range = (BoundedRange) other;
        return leftLimit == range.leftLimit && rightLimit == range.rightLimit;
    }

    public final int hashCode() {
        return (int) leftLimit * 31 + (int) rightLimit;
    }
}
