/*
 * Passes delegate to lp5 and keeps owner; h() returns owner's C field, read at each call.
 */
package unnamed;

public final class TimedSourceWrapper extends lp5 {
    public final b2c source;

    public TimedSourceWrapper(b2c owner, n8d delegate) {
        super(delegate);
        this.source = owner;
    }

    @Override
    public final long h() {
        return source.C;
    }
}
