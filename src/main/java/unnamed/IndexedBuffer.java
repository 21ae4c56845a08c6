/*
 * Adds no behavior of its own; the int argument goes straight to the BaseBuffer constructor.
 */
package unnamed;

public final class IndexedBuffer extends BaseBuffer {
    public IndexedBuffer(int i) {
        super(i);
    }
}
