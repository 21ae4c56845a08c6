/*
 * Plain holder that pairs a PhotoView with an ImageView as a q6g; it only stores the two
 * references it is given.
 */
package unnamed;

import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;

public final class PhotoViewHolder implements q6g {
    public final PhotoView photoView;

    public final ImageView imageView;

    public PhotoViewHolder(PhotoView photoView, ImageView imageView) {
        this.photoView = photoView;
        this.imageView = imageView;
    }
}
