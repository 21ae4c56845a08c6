/*
 * Event holding a downloaded file's path and its changelog, with value equality and string output.
 */
package unnamed;

public final class UpdateDownloadFinishedEvent implements Task2.Event {
    public final String changelog;
    public final String filePath;

    public UpdateDownloadFinishedEvent(String filePath, String changelog) {
        this.filePath = filePath;
        this.changelog = changelog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // filePath is compared in a null-aware way, but changelog must be non-null on this
        // instance.
        return (obj instanceof UpdateDownloadFinishedEvent) && Equality.areEqual(this.filePath, ((UpdateDownloadFinishedEvent) obj).filePath) && this.changelog.equals(((UpdateDownloadFinishedEvent) obj).changelog);
    }

    @Override
    public final int hashCode() {
        // Computed as filePath hash times 31 plus changelog hash. Both fields are dereferenced, so
        // both must be non-null.
        return this.changelog.hashCode() + (this.filePath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ShowUpdateDownloadFinished, not the class name.
        StringBuilder sb = new StringBuilder("ShowUpdateDownloadFinished(filePath=");
        sb.append(this.filePath);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(")");
        return sb.toString();
    }
}
