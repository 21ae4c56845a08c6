/*
 * Externalizable carrier of two longs that is written as exactly two writeLong calls. After
 * deserialization, readResolve swaps it for the value that UuidValueCompanion.fromLongs builds
 * from the same two longs.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class LongPair implements Externalizable {

    public long first;
    public long second;

    static {
        new Companion(0);
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public LongPair() {
        // Externalizable needs a public no-argument constructor, since deserialization creates the
        // object first and then calls readExternal.
        this(0L, 0L);
    }

    private final Object readResolve() {
        UuidValueCompanion companion = UuidValue.Companion;
        long first = this.first;
        long second = this.second;
        companion.getClass();
        return UuidValueCompanion.fromLongs(first, second);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        input.getClass();
        // Reads must stay in the order writeExternal writes: first, then second.
        this.first = input.readLong();
        this.second = input.readLong();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.getClass();
        output.writeLong(this.first);
        output.writeLong(this.second);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int defaultConstructorMarker) {
            this();
        }
    }
}
