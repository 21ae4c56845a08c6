/*
 * Holds token, username and userId, with equals, hashCode and toString over all three strings;
 * toString labels itself UserProfile and prints the token.
 */
package unnamed;

public final class UserProfile2 {

    public final String token;
    public final String username;
    public final String userId;

    static {
        new DefaultsMarker(0);
    }

    public UserProfile2(String token, String username, String userId) {
        super();
        this.token = token;
        this.username = username;
        this.userId = userId;
    }

    /**
     * Each field is compared with String.equals, and hashCode also dereferences every field, so
     * both throw NullPointerException if any field is null; the constructor does not reject null.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserProfile2) {
                UserProfile2 userProfile21 = (UserProfile2) other;
                if (token.equals(userProfile21.token) && username.equals(userProfile21.username) && userId.equals(userProfile21.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtils.combineHash(token.hashCode() * 31, 31, username);
        return userId.hashCode() + hash;
    }

    public final String toString() {
        return StringUtils2.suffix(StringUtils2.concat("UserProfile(token=", token, ", username=", username, ", userId="), userId, ")");
    }
}
