/*
 * Empty class; its public int constructor ignores the argument and calls the private no-argument
 * one.
 */
package unnamed;

public final class UtilityHolder3 {
    public UtilityHolder3(int i) {
        this();
    }

    private UtilityHolder3(){}
}
