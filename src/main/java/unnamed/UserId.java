/*
 * Wraps a user id string and rejects an empty one at construction with IllegalArgumentException.
 */
package unnamed;

public final class UserId {

    public final CharSequence value;

    static {
        new UserIdCompanion(0);
    }

    public UserId(String value) {
        this.value = value;
        if (!(value.length() > 0)) {
            throw new IllegalArgumentException("userId should not be empty".toString());
        }
    }
}
