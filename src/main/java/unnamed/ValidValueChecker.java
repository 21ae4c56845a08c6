/*
 * A singleton int check that accepts exactly 0, 1 and 2 and rejects every other value, negatives
 * included.
 */
package unnamed;

public final class ValidValueChecker implements IntChecker {
    public static final ValidValueChecker INSTANCE;

    private ValidValueChecker(){
    }

    @Override
    public final boolean test(int intValue) {
        return intValue == 0 || intValue == 1 || intValue == 2;
    }

    static {
        INSTANCE = new ValidValueChecker();
    }
}
