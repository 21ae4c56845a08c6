/*
 * A key identified by domain, description and title, handed to NamedKey with a fixed id string;
 * equality needs the exact same class and equal values in all three fields.
 */
package unnamed;

public final class NamedDomainKey extends NamedKey {

    public final String domain;

    public final String description;

    public final String title;

    public NamedDomainKey(String str, String str2, String str3) {
        super("----");
        this.domain = str;
        this.description = str2;
        this.title = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NamedDomainKey.class != obj.getClass()) {
            return false;
        }
        NamedDomainKey namedDomainKey = (NamedDomainKey) obj;
        return this.description.equals(namedDomainKey.description) && this.domain.equals(namedDomainKey.domain) && this.title.equals(namedDomainKey.title);
    }

    @Override
    public final int hashCode() {
        // Mixes domain and then description from seed 527 with factor 31 through
        // HashUtils.combineHash, then adds the title's hash.
        return this.title.hashCode() + HashUtils.combineHash(HashUtils.combineHash(527, 31, this.domain), 31, this.description);
    }

    @Override
    public final String toString() {
        // Leaves out title, though equals and hashCode both use it.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }
}
