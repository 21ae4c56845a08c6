/*
 * UpdateFlow event carrying the url the user accepted; equality, hashing and toString all depend
 * on that single non-null url.
 */
package unnamed;

public final class UserAcceptedUpdate implements UpdateFlow.Event {
    public final String url;

    public UserAcceptedUpdate(String url) {
        // getClass throws NullPointerException for a null url, so hashCode can call url.hashCode
        // without a check.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserAcceptedUpdate)) {
            return false;
        }
        if(!j47.b(this.url, ((UserAcceptedUpdate)other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("UserAcceptedUpdate(url=", this.url, ")");
    }
}
