/*
 * Tracks one cache key's files and state inside DiskLruCache2: two clean files named after the key
 * with suffixes .0 and .1 in the cache directory, each with a .tmp dirty counterpart, plus their
 * lengths. newSnapshot hands out a ReleasableLease only for a readable entry that has no editor
 * and is not a zombie, and only while every clean file still exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class DiskLruCacheEntry {
    public final String key;

    public final long[] lengths;

    public final ArrayList cleanFiles;

    public final ArrayList dirtyFiles;

    public boolean readable;

    public boolean zombie;
    public DiskLruCacheEditor currentEditor;

    public int sequenceNumber;
    public final DiskLruCache2 cache;

    public DiskLruCacheEntry(DiskLruCache2 diskLruCache2, String str) {
        this.cache = diskLruCache2;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // The builder is cut back to the key plus '.' after each index so suffixes do not pile up,
        // giving key.0, key.0.tmp, then key.1, key.1.tmp.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int iLength = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(iLength);
        }
    }

    public final ReleasableLease newSnapshot() throws IOException {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList<Path> arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            DiskLruCache2 diskLruCache2 = this.cache;
            if (i < size) {
                Path path = arrayList.get(i);
                if (!diskLruCache2.fileSystem.exists(path)) {
                    // A clean file is missing, so the entry is dropped.
                    try {
                        diskLruCache2.removeEntry(this);
                    } catch (IOException unused) {
                    }
                    // Null is returned whether or not removal worked, because removal errors are
                    // swallowed.
                    return null;
                }
                i++;
            } else {
                // Counts each snapshot handed out for this entry.
                this.sequenceNumber++;
                return new ReleasableLease(diskLruCache2, this);
            }
        }
    }
}
