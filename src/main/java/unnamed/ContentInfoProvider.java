package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Accessors for clip, flags and source, plus conversion to the platform ContentInfo.
 */
interface ContentInfoProvider {
  ClipData getClip();

  int getFlags();

  int getSource();

  ContentInfo toContentInfo();
}
