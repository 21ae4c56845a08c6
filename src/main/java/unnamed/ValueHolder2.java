/*
 * Immutable pair of a value and a zd2 callback; the superclass constructor receives 0.
 */
package unnamed;

public final class ValueHolder2
        extends js1.a.a_2 {

    public final Object value;

    public final zd2 callback;

    public ValueHolder2(Object value, zd2 callback) {
        super(0);
        this.value = value;
        this.callback = callback;
    }

}
