/*
 * Checks the direction at a text position through an optional heuristic: on valid input, direction
 * 0 matches and 1 does not, while a missing heuristic or any other result is left to the
 * subclass's onEmptyInput.
 */
package unnamed;

public abstract class DelegatingCharMatcher implements DirectionMatcher {
    public final TextDirectionHeuristics2.DirectionHeuristic delegate;

    public DelegatingCharMatcher(TextDirectionHeuristics2.DirectionHeuristic directionHeuristic) {
        this.delegate = directionHeuristic;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i) {
        int charDirectionality;
        // Null text, a negative index or an index past the end is rejected; an index equal to the
        // length is allowed, so for "abc" 3 passes and 4 fails.
        if (charSequence == null || i < 0 || 0 > charSequence.length() - i) {
            Logger.reportInvalidArguments();
            return false;
        }
        TextDirectionHeuristics2.DirectionHeuristic directionHeuristic = this.delegate;
        if (directionHeuristic == null) {
            return onEmptyInput();
        }
        charDirectionality = directionHeuristic.detectDirection(charSequence, i);
        if (charDirectionality != 0) {
            if (charDirectionality != 1) {
                return onEmptyInput();
            }
            return false;
        }
        return true;
    }

    public abstract boolean onEmptyInput();
}
