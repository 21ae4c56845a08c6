/*
 * Value key that pairs a non-null Integer with any object. Equality compares both parts, and a
 * null left part throws in equals and hashCode.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof JoinedKey && this.left.equals(((JoinedKey) o).left) && NullSafeEquals.areEqual(this.right, ((JoinedKey) o).right);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is left times 31 plus right's share, and a null right adds 0. An enum adds its
        // ordinal instead of its identity-based hash. For example, left 2 with an enum of ordinal
        // 3 gives 62 + 3 = 65.
        int result = this.left.hashCode() * 31;
        Object right = this.right;
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + result;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
