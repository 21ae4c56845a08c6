/*
 * Wraps one list of groups as a value: equals and hashCode both go through the list, so two
 * catalogs holding equal lists are equal and share a hash.
 */
package unnamed;

import java.util.List;

public final class AvatarCatalog {
    public final List groups;

    public AvatarCatalog(List list) {
        // The list is kept as passed, not copied.
        this.groups = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarCatalog)) {
            return false;
        }
        return Equality.areEqual(this.groups, ((AvatarCatalog) obj).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.concat("AvatarCatalog(groups=", this.groups, ")");
    }
}
