/*
 * Value pair of a library name and a version string exposed through the LibraryVersionBase
 * accessors. Equality goes through those accessors, so any LibraryVersionBase with an equal name
 * and version counts as equal, and hashCode mixes both strings.
 */
package unnamed;

public final class LibraryVersion extends LibraryVersionBase {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 != null) {
            this.version = str2;
        } else {
            // If fail returns instead of throwing, throw null still ends construction with a
            // NullPointerException, so version is never null.
            Preconditions4.fail("Null version");
            throw null;
        }
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    public final String version() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LibraryVersionBase) {
                LibraryVersionBase version = (LibraryVersionBase) obj;
                if (!this.libraryName.equals(version.libraryName()) || !this.version.equals(version.version())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.libraryName.hashCode();
        // The name hash is XORed with 1000003 and multiplied by it before the version hash is
        // XORed in; int overflow simply wraps.
        return ((hashCode ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringUtils2.finish(sb, this.version, "}");
    }
}
