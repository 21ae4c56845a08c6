/*
 * Holds a pair of classes compared by value, with equals and hashCode both built from the two
 * fields. Keys made by of() use Marker27.class as target, and toString then prints only the kind's
 * class name.
 */
package unnamed;

public final class ClassPairKey {
    public final Class target;
    public final Class kind;

    public ClassPairKey(Class cls, Class kind) {
        this.kind = kind;
        this.target = cls;
    }

    /**
     * The argument becomes kind, not target, so of(String.class) prints as the plain name
     * "java.lang.String".
     */
    public static ClassPairKey of(Class target) {
        return new ClassPairKey(Marker27.class, target);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        ClassPairKey cPair;
        if (this == obj) {
            return true;
        }
        if (obj != null && ClassPairKey.class == obj.getClass()) {
            cPair = (ClassPairKey) obj;
            return this.kind.equals(cPair.kind) && this.target.equals(cPair.target);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, the hash is the target's hash plus 31 times the kind's hash; neither field
        // may be null here or in equals.
        return this.target.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        if (this.target == Marker27.class) {
            return this.kind.getName();
        }
        return "@" + this.target.getName() + " " + this.kind.getName();
    }
}
