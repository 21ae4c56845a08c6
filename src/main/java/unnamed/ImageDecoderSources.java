/*
 * Picks an ImageDecoder source for an ImageSource. It checks, in order, a system-filesystem path,
 * then the metadata kind: asset, content descriptor, resource of this package, or byte buffer. It
 * returns null when none applies, including a resource from another package, content metadata
 * before Android Q, or a failed seek.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import okio.FileSystem;
import okio.Path;

/** Creates a [ImageDecoder.Source] if the source is an [Asset], [Resource], [ByteBuffer], a file descriptor or [FileSystem.SYSTEM]. */
public abstract class ImageDecoderSources {
    public static final ImageDecoder.Source toImageSource(ImageSource source, PlaybackConfig options) {
        // A path is used only on the system file system; other file systems, or a null path, fall
        // through to the metadata checks.
        if (source.getFileSystem() == FileSystem.SYSTEM) {
            Path path = source.fileOrNull();
            if (path != null) {
                return ImageDecoder.createSource(path.toFile());
            }
        }

        ImageSource.Metadata metadata = source.getMetadata();
        if (metadata instanceof AssetMetadata) {
            AssetMetadata fileSpec = (AssetMetadata) metadata;
            return ImageDecoder.createSource(options.context.getAssets(), fileSpec.filePath);
        } if (metadata instanceof ContentMetadata && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentMetadata fileSpec = (ContentMetadata) metadata;
            try {
                AssetFileDescriptor fd = fileSpec.descriptor;
                // Seeks the descriptor to the asset's start offset first, since an
                // AssetFileDescriptor can cover a section of a larger file; an ErrnoException from
                // the seek yields null.
                Os.lseek(fd.getFileDescriptor(), fd.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new FileDescriptorCallable(fd, 2));
            } catch (ErrnoException ignored) {
                return null;
            }
        } else if (metadata instanceof ResourceMetadata) {
            ResourceMetadata resourceId = (ResourceMetadata) metadata;
            if (Intrinsics.areEqual(resourceId.packageName, options.context.getPackageName())) {
                return ImageDecoder.createSource(options.context.getResources(), resourceId.resId);
            }
        }
        if (metadata instanceof ByteBufferMetadata) {
            ByteBufferMetadata byteBufferSpec = (ByteBufferMetadata) metadata;
            return ImageDecoder.createSource(byteBufferSpec.byteBuffer);
        }
        return null;
    }
}
