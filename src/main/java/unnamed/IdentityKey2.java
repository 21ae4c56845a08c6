/*
 * Map key that matches its target object by identity rather than equals, combined with an int
 * code.
 */
package unnamed;

public final class IdentityKey2 {
    public final Object target;
    public final int code;

    public IdentityKey2(int code, androidx.datastore.preferences.protobuf.u0 obj) {
        this.target = obj;
        this.code = code;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey2)) {
            return false;
        }
        IdentityKey2 other = (IdentityKey2)obj;
        return this.target == other.target && code == other.code;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Consistent with equals because an object's identity hash never changes; e.g. identity
        // hash 2 and code 5 give 2*65535+5 = 131075.
        return System.identityHashCode(this.target) * 65535 + this.code;
    }
}
