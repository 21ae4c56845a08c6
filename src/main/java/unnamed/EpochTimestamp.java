/*
 * Holds an epoch second together with an integer type, and turns it into a TimePoint only when the
 * second lies within the range TimePoint can represent. Instances come from the constructors, or
 * from parse, which reads a run of decimal digits from a string. read also creates them, by
 * filling scratch from peeked input and reading an int and then a long.
 */
package unnamed;

public final class EpochTimestamp implements InstantProvider {
    public final long epochSecond;
    public final int type;

    public EpochTimestamp(int type, long epochSecond) {
        // Only this constructor checks that epochSecond is not negative; the other two store any
        // value.
        PreconditionChecks.checkArgument(epochSecond >= 0);
        this.type = type;
        this.epochSecond = epochSecond;
    }

    /**
     * Stops at the first non-digit character. It returns null when start >= end, when the
     * character at start is not a digit, or when the running value passes 2147483647. For example,
     * "42x" read from 0 stops after two digits with value 42.
     */
    public static EpochTimestamp parse(int start, int end, String text) {
        long value = 0;
        if (start >= end) {
            return null;
        }
        int index = start;
        while (index < end) {
            char charAt = text.charAt(index);
            if (charAt < '0' || charAt > '9') {
                break;
            }
            value = (value * 10) + (charAt - '0');
            if (value > 2147483647L) {
                return null;
            }
            index++;
        }
        if (index == start) {
            return null;
        }
        return new EpochTimestamp(value, index);
    }

    public static EpochTimestamp read(PeekableInput input, ByteParser scratch) {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLong();
        return new EpochTimestamp(size, id, false);
    }

    /**
     * Only types 0 and 1 count as simple.
     */
    public boolean isSimple() {
        int type = this.type;
        return type == 0 || type == 1;
    }

    @Override
    public TimePoint toInstant() {
        long min = TimePoint.MIN.epochSeconds;
        long epochSecond = this.epochSecond;
        // A second outside TimePoint's MIN to MAX range throws InstantRangeException with that
        // second in the message, instead of creating an instance.
        if (epochSecond < min || epochSecond > TimePoint.MAX.epochSeconds) {
            throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSecond + ")");
        }
        return InstantFactory.create(this.type, epochSecond);
    }

    public EpochTimestamp(long epochSecond, int type, boolean flag) {
        this.type = type;
        this.epochSecond = epochSecond;
    }

    public EpochTimestamp(long epochSecond, int type) {
        this.epochSecond = epochSecond;
        this.type = type;
    }
}
