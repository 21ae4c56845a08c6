/*
 * Base for random generators whose subclasses supply raw bits; nextInt and the bounded draw are
 * built on nextBits. The Default singleton hands its calls to an implementation chosen once at
 * class load from the SDK level. It serializes as a proxy that resolves back to the same
 * singleton.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public abstract class RandomBase {
    public static final Default DEFAULT = new Default(0);
    public static final RandomImpl impl;

    static {
        PlatformInfo.INSTANCE.getClass();
        Integer sdkInt = VersionHolder.INSTANCE.sdkInt;
        // A known SDK below 34 selects LegacyImpl; 34 or above, or a null SDK, selects ModernImpl.
        impl = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyImpl() : new ModernImpl();
    }

    public int nextInt() {
        return nextBits(32);
    }

    // Returns a random value in [from, 200)
    public int nextIntFrom(int from) {
        if (200 > from) {
            int range = 200 - from;
            // A negative range means 200 - from overflowed, so whole ints are drawn until one
            // lands in [from, 200); MIN_VALUE goes instead to the power-of-two path and takes 31
            // bits.
            if (range <= 0 && range != Integer.MIN_VALUE) {
                int value;
                do {
                    value = nextInt();
                } while (from > value || value >= 200);
                return value;
            }
            int offset;
            // For a power-of-two range, exactly log2(range) bits are taken: from 72 gives range
            // 128 and nextBits(7), so results run from 72 to 199.
            if ((-range & range) == range) {
                offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                do {
                    // Draws from the last partial block of size range are rejected so every offset
                    // is equally likely; 199 - from is range - 1, and the sum goes negative only
                    // for those draws.
                    bits = nextInt() >>> 1;
                    offset = bits % range;
                } while (199 - from + (bits - offset) < 0);
            }
            return from + offset;
        }
        RandomChecks.throwRangeError("Random range is empty: [", from, ", ", 200, ").");
        return 0;
    }

    public abstract int nextBits(int bitCount);

    public static final class Default extends RandomBase implements Serializable {
        public Default(int marker) {
            this();
        }

        private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
            throw new InvalidObjectException("Deserialization is supported via proxy only");
        }

        /**
         * Serialization writes the proxy in place of this object, and the proxy's readResolve
         * returns DEFAULT.
         */
        private final Object writeReplace() {
            return SerializedForm.INSTANCE;
        }

        @Override
        public final int nextBits(int i) {
            return RandomBase.impl.nextBits(i);
        }

        @Override
        public final int nextInt() {
            return RandomBase.impl.nextInt();
        }

        private Default() {
        }

        @Override
        public final int nextIntFrom(int i) {
            throw null;
        }

        public static final class SerializedForm implements Serializable {
            public static final SerializedForm INSTANCE = new SerializedForm();

            private SerializedForm() {
            }

            private final Object readResolve() {
                return RandomBase.DEFAULT;
            }
        }
    }
}
