/*
 * ValueEntry that reports the size passed to its constructor, fixed for the object's lifetime.
 */
package unnamed;

public final class SizedValue extends ValueEntry {
    public final int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    public SizedValue(Object obj, int i) {
        super(obj);
        this.size = i;
    }
}
