/*
 * Downloads an image from a URL and decodes it into a Bitmap, on whichever thread runs this
 * Callable. When the decoded size matches targetSize, the bitmap may be rescaled by the
 * downloader's scale factor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.ads.interactivemedia.v3.impl.data.ImageSize;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

/** 根据url地址获取图片内容 */
public final class ImageDownloadTask implements Callable {
  public final ImageDownloader source;
  public final String url;
  public final ImageSize targetSize;

  public ImageDownloadTask(ImageDownloader source, String url, ImageSize targetSize) {
    this.source = source;
    this.url = url;
    this.targetSize = targetSize;
  }

  @Override
  public final Object call() throws IOException {

    Bitmap bitmap;
    // Try-with-resources closes the stream even if decoding throws. Network errors propagate out
    // of call as IOException.
    try (InputStream in = new URL(url).openConnection().getInputStream()) {
      bitmap = BitmapFactory.decodeStream(in);
    }

    // decodeStream returns null for data it cannot decode, so the caller receives null rather than
    // an exception.
    if (bitmap == null) {
      DebugLog.log("Failed to decode image from " + url);
      return null;
    }

    // Rescaling is considered only when the decoded size equals targetSize exactly. For example,
    // 200x100 with scale 1.5 gives |1-1.5| = 0.5 and becomes 300x150, while a scale of 1.05 leaves
    // the original.
    if (targetSize.width() == bitmap.getWidth() && targetSize.height() == bitmap.getHeight()) {
      float scaleFactor = source.scale;
      int tolerance = Tolerances.DEFAULT;
      double scale = scaleFactor;

      // Rescale only when the factor differs noticeably from 1.
      if (!(Math.copySign(1.0 - scale, 1.0) <= 0.1) && scale != 1.0
          && (!Double.isNaN(1.0) || !Double.isNaN(scale))) {
        return Bitmap.createScaledBitmap(
            bitmap,
            (int) (scaleFactor * bitmap.getWidth()),
            (int) (bitmap.getHeight() * scaleFactor),
            /*filter=*/ true);
      }
    }

    return bitmap;
  }
}
