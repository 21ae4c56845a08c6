/*
 * Wraps nothing: its constructor discards the argument it is given.
 */
package unnamed;

public final class Placeholder extends WrapperBase {

    public Placeholder(Object obj) {
    }
}
