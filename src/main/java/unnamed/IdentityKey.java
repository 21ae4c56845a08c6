/*
 * Hash key pairing an object, compared by identity, with an int index.
 */
package unnamed;

public final class IdentityKey {
    public final Object target;
    public final int index;

    public IdentityKey(int i, com.google.crypto.tink.shaded.protobuf.i0 i0Var) {
        this.target = i0Var;
        this.index = i;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (!(o instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) o;
        // Targets are compared with !=, so two equal but distinct objects give different keys.
        if (this.target != identityKey.target || this.index != identityKey.index) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the reference test in equals, and the index is added on top.
        // Example: identity hash 2 and index 3 give 2 * 65535 + 3 = 131073.
        return (System.identityHashCode(this.target) * 65535) + this.index;
    }
}
