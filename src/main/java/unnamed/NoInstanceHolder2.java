/*
 * Defines a final class with a private no-argument constructor and a public one whose int argument
 * is ignored.
 */
package unnamed;

public final class NoInstanceHolder2 {
    private NoInstanceHolder2() {
    }

    public NoInstanceHolder2(int marker) {
        this();
    }
}
