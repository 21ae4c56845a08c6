package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the subtitle files of a movie's subtitle folder: kind 0 for the app's own folder, kind 1
 * for the folder on shared storage. Both take plain files only, not sub-folders.
 */
public final class SubtitleFileFilter implements FileFilter {
    public final int kind;

    public SubtitleFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
