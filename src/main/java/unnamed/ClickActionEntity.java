/*
 * Immutable value pairing a CardType with an args string, with field-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class ClickActionEntity {
    public final CardType type;
    public final String args;

    public ClickActionEntity(
            CardType type,
            String args
    ) {
        super();
        this.type = type;
        this.args = args;
    }

    @Override
    public final String toString() {
        return "ClickActionEntity(type=" + this.type + ", args=" + this.args + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing expects non-null type and args; e.g. hashes 2
        // and 5 give 2*31+5 = 67.
        return this.type.hashCode() * 31 + this.args.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickActionEntity)) {
            return false;
        }
        ClickActionEntity clickActionEntity = (ClickActionEntity)object;
        // type is compared by reference identity, args through ObjectEquality.areEqual.
        if (this.type != clickActionEntity.type) {
            return false;
        }
        return ObjectEquality.areEqual(this.args, clickActionEntity.args);
    }
}
