/*
 * Empty holder; its public constructor ignores the int argument and calls the private one.
 */
package unnamed;

public final class UtilsHolder {

    public UtilsHolder(int i) {
        this();
    }

    private UtilsHolder() {
    }

}
