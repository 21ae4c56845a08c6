/*
 * Collects entries, a label kind (DEFAULT unless changed) and an optional primary key id. build()
 * then turns them once into an EntryList holding an unmodifiable view of the entries.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryBuilder {
    public ArrayList entries;
    public LabelKind kind;
    public Integer primaryKeyId;

    public EntryBuilder() {
        super();
        this.entries = new ArrayList();
        this.kind = LabelKind.DEFAULT;
        this.primaryKeyId = null;
    }

    public final EntryList build() {
        // A null entries list marks a builder that has already built, so a second build() fails
        // here.
        if (this.entries == null) {
            Failures.illegalState("cannot call build() twice");
            return null;
        }
        if (this.primaryKeyId != null) {
            int i2 = this.primaryKeyId.intValue();
            Iterator iterator = this.entries.iterator();
            // Scans until an entry's id equals the primary key id. Reaching the end, which
            // includes an empty list, fails with an invalid-argument error.
            do {
                if (!iterator.hasNext()) {
                    Arguments.invalid("primary key ID is not present in entries");
                    return null;
                }
            } while (((EntryItem) iterator.next()).id != i2);
        }
        EntryList output = new EntryList(this.kind, DesugarCollections.unmodifiableList(this.entries), this.primaryKeyId);
        // The output wraps the same list, so dropping the builder's reference stops later changes
        // through this builder.
        this.entries = null;
        return output;
    }
}
