/*
 * Stateless class whose public int constructor just delegates to the private no-argument one.
 */
package unnamed;

public final class EmptyParams {

    public EmptyParams(int i) {
        this();
    }

    private EmptyParams() {
    }
}
