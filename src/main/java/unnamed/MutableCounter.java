/*
 * Serializable int box whose toString gives the bare number, such as 42.
 */
package unnamed;

import java.io.Serializable;

public final class MutableCounter implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
