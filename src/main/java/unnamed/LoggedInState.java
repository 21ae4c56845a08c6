/*
 * Authentication state for a signed-in user. Equality and hash delegate to the user, so two states
 * with equal users compare equal. A null user makes equals and hashCode throw.
 */
package unnamed;

public final class LoggedInState implements AuthState {
    public final User user;

    public LoggedInState(User user) {
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedInState)) {
            return false;
        }
        return this.user.equals(((LoggedInState) other).user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "LoggedIn(user=" + this.user + ")";
    }
}
