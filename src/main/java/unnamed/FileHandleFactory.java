/*
 * Builds a FileSourceEntry. Bit 4 of $mask replaces the string with null and bit 8 replaces the
 * options with null; for example, a $mask of 12 clears both.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;

public abstract class FileHandleFactory {
    public static FileSourceEntry create(Path path, FileSystem fileSystem, String str, DiskCacheStore.Options options, int $mask) {
        if (($mask & 4) != 0) {
            str = null;
        }
        if (($mask & 8) != 0) {
            options = null;
        }
        return new FileSourceEntry(path, fileSystem, str, options);
    }
}
