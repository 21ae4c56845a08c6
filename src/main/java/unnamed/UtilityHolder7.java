/*
 * Empty class whose public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class UtilityHolder7 {
    public UtilityHolder7(int i) {
        this();
    }

    private UtilityHolder7() {
    }
}
