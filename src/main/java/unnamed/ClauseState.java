/*
 * Holds only a default state of 0. Loading the class touches NullFunction5 and builds five
 * ClauseMarker objects named for clause states, none of them kept in a field.
 */
package unnamed;

public abstract class ClauseState {
    public static final int DEFAULT_STATE = 0;

    static {
        // touched so that its class gets initialized
        NullFunction5 nullFunction5 = NullFunction5.INSTANCE;
        new ClauseMarker("STATE_REG", 18, false);
        new ClauseMarker("STATE_COMPLETED", 18, false);
        new ClauseMarker("STATE_CANCELLED", 18, false);
        new ClauseMarker("NO_RESULT", 18, false);
        new ClauseMarker("PARAM_CLAUSE_0", 18, false);
    }
}
