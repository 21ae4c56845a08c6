/*
 * Wraps one StatusData as the available case of AvailabilityStatus, taking its equality, hash and
 * text from that single state.
 */
package unnamed;

/**
 * The state is available to use.
 */
public final class AvailableState implements AvailabilityStatus {
    public final StatusData state;

    public AvailableState(StatusData state) {
        this.state = state;
    }

    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise only another AvailableState whose state
        // equals this one is equal.
        if (this != other) {
            if (other instanceof AvailableState) {
                AvailableState that = (AvailableState) other;
                if (this.state.equals(that.state)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.state.hashCode();
    }
    public final String toString() {
        return "Available(state=" + this.state + ")";
    }
}
