/*
 * Copies one file to a new path and refuses to overwrite anything. For a directory source it only
 * creates the target directory and copies no contents. Both streams are closed on success and on
 * failure.
 */
package unnamed;
import kotlin.Unit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;

public class FileCopier extends FileUtilsBase {
    public static void copyFile(File file, File target) throws IOException {
        if (!file.exists()) {
            throw new NoSuchFileException(file, null, "The source file doesn't exist.");
        }
        // Checked before the directory case, so an existing target fails even when the source is a
        // directory.
        if (target.exists()) {
            throw new FileAlreadyExistsException(file, target, "The destination file already exists.");
        }
        if (file.isDirectory()) {
            if (target.mkdirs()) {
                return;
            }
            throw new FileSystemException(file, target, "Failed to create target directory.");
        }
        File parentFile = target.getParentFile();
        // The mkdirs result is ignored; if the parent still cannot be created, opening the output
        // stream throws.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                InternalUtils.copyStream(fileInputStream, fileOutputStream);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // Close the output, keeping the original failure as the cause
                Closeables.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            Closeables.closeFinally(fileInputStream, th);
            throw th;
        }
        fileInputStream.close();
    }
}
