/*
 * Wraps an e34 built from the given size, context, file system and directory, and hashes each
 * string key before handing it on. b wraps the result of e34.c in an iac, and a wraps the result
 * of e34.b in an hac. Both return null when e34 returns null.
 */
package unnamed;

import java.io.IOException;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;

/**
 * Disk cache whose entries are stored under the SHA-256 hex digest of their key.
 */
public final class OkioDiskCache implements z24 {
    public final FileSystem fileSystem;
    public final e34 diskLruCache;

    static {
        new gac(0);
    }

    public OkioDiskCache(long maxSize, p03 context, FileSystem fileSystem, Path directory) {
        this.fileSystem = fileSystem;
        this.diskLruCache = new e34(maxSize, context, fileSystem, directory);
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final iac b(String str) throws IOException {
        // Hashing turns any key into a fixed 64-character lowercase hex string usable as an entry
        // name, and the same input string always maps to the same entry.
        String hex = ByteString.Companion.encodeUtf8(str).sha256().hex();
        c34 snapshot = this.diskLruCache.c(hex);
        if (snapshot != null) {
            return new iac(snapshot);
        }
        return null;
    }

    @Override
    public final hac a(String str) throws IOException {
        String hex = ByteString.Companion.encodeUtf8(str).sha256().hex();
        hm0 editor = this.diskLruCache.b(hex);
        if (editor != null) {
            return new hac(editor);
        }
        return null;
    }
}
