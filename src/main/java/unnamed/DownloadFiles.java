package unnamed;

import java.io.File;

/**
 * Where a download's file lies: the app's private files dir first, else the app's folder on shared
 * storage (DownloadEntry.pathFor). resolve gives the file (first) and whether it is the private one
 * (second).
 */
public final class DownloadFiles {
    public static final DownloadFiles INSTANCE = new DownloadFiles();

    private DownloadFiles() {
    }

    public static final class Location {
        public final File first;
        public final Boolean second;

        public Location(File first, Boolean second) {
            this.first = first;
            this.second = second;
        }
    }

    public static Location resolve(String fileKey) {
        File privateFile = new File(DownloadEntry.pathFor(fileKey, "", true));
        if (privateFile.exists()) {
            return new Location(privateFile, Boolean.TRUE);
        }
        return new Location(new File(DownloadEntry.pathFor(fileKey, "", false)), Boolean.FALSE);
    }
}
