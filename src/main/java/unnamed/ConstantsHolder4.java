/*
 * Non-instantiable holder whose int constructor just delegates to the private one.
 */
package unnamed;

public final class ConstantsHolder4 {

    private ConstantsHolder4() {
    }

    public ConstantsHolder4(int ignored) {
        this();
    }
}
