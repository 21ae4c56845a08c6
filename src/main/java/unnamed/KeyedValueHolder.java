/*
 * Wraps one value and builds four helpers around it: two ps2 and two os2, each given the value, a
 * distinct int code and this holder. Equality and hashing depend only on the value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedValueHolder {
    public final Object initialValue;
    public final Object value;
    public final ps2 fastSource;
    public final os2 fastSink;
    public final ps2 slowSource;
    public final os2 slowSink;

    public KeyedValueHolder(Object initialValue) {
        this.initialValue = initialValue;
        new LinkedHashMap();
        this.value = initialValue;
        this.fastSource = new ps2(initialValue, -2, this);
        this.fastSink = new os2(initialValue, 0, this);
        this.slowSource = new ps2(initialValue, -1, this);
        this.slowSink = new os2(initialValue, 1, this);
    }

    /**
     * Two holders are equal when j47.b finds their values equal, whatever their helpers hold.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedValueHolder)) {
            return false;
        }
        KeyedValueHolder other = (KeyedValueHolder) obj;
        if (j47.b(this.value, other.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A holder built with a null initial value hashes to zero.
        return this.value == null ? 0 : this.value.hashCode();
    }
}
