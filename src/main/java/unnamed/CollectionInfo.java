/*
 * Immutable pair of a row count and a column count, with equality, hashing and text built from
 * both.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo other = (CollectionInfo) obj;
        return this.rowCount == other.rowCount && this.columnCount == other.columnCount;
    }

    public final int hashCode() {
        // For example, (2, 3) hashes to 2*31+3 = 65, and so does (0, 65); the collision is
        // harmless because equals still compares both counts.
        return (this.rowCount * 31) + this.columnCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        return BuilderText.appendAndClose(sb, this.columnCount, ')');
    }
}
