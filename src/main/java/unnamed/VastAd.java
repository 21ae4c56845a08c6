/*
 * Holds one ad's data: its offset and duration, tag URI, optional skip offset and click-through
 * target, lists of media files, error and impression URLs, and a tracking map. equals and hashCode
 * cover every field. Several of these fields are mutable, so changing one after an instance is
 * placed in a hash-based collection changes its hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class VastAd {
  public final long offset;
  public long durationMs;
  public final String adTagUri;
  public Long skipOffsetMs;
  public String clickThrough;
  public ArrayList mediaFiles;
  public ArrayList errorUrls;
  public ArrayList impressions;
  public final LinkedHashMap tracking;

  public VastAd(long offset, long durationMs, String adTagUri, Long skipOffsetMs, String clickThrough, ArrayList mediaFiles, ArrayList errorUrls, ArrayList impressions, LinkedHashMap tracking) {
    this.offset = offset;
    this.durationMs = durationMs;
    this.adTagUri = adTagUri;
    this.skipOffsetMs = skipOffsetMs;
    this.clickThrough = clickThrough;
    this.mediaFiles = mediaFiles;
    this.errorUrls = errorUrls;
    this.impressions = impressions;
    this.tracking = tracking;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof VastAd)) {
      return false;
    }
    VastAd vastAd = (VastAd)object;
    if (this.offset != vastAd.offset) {
      return false;
    }
    if (this.durationMs != vastAd.durationMs) {
      return false;
    }
    // Intrinsics.areEqual is null-safe, so two null URIs, skip offsets or click-throughs count as
    // equal.
    if (!Intrinsics.areEqual(this.adTagUri, vastAd.adTagUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.skipOffsetMs, vastAd.skipOffsetMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clickThrough, vastAd.clickThrough)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mediaFiles, vastAd.mediaFiles)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorUrls, vastAd.errorUrls)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.impressions, vastAd.impressions)) {
      return false;
    }
    return Intrinsics.areEqual(this.tracking, vastAd.tracking);
  }

  @Override
  public final int hashCode() {
    long bits = this.offset;
    // Folds the 64-bit offset into an int by XORing its high half onto its low half; for example,
    // an offset of 1L << 32 gives 1.
    int offsetHash = (int)(bits ^ bits >>> 32);
    bits = this.durationMs;
    // Nullable string and Long fields hash to 0 when null, which matches equals treating two nulls
    // as equal.
    int fieldHash = this.adTagUri == null ? 0 : this.adTagUri.hashCode();
    int result = (((offsetHash * 31 + (int)(bits ^ bits >>> 32)) * 31) + fieldHash) * 31;
    fieldHash = this.skipOffsetMs == null ? 0 : this.skipOffsetMs.hashCode();
    result += fieldHash;
    result *= 31;
    int clickThroughHash = this.clickThrough != null ? this.clickThrough.hashCode() : 0;
    // mediaFiles, errorUrls, impressions and tracking are hashed without null checks, so they must
    // be non-null here; each step multiplies the running result by 31 before adding the next
    // field.
    return ((((result + clickThroughHash) * 31 + this.mediaFiles.hashCode()) * 31 + this.errorUrls.hashCode()) * 31 + this.impressions.hashCode()) * 31 + this.tracking.hashCode();
  }

  @Override
  public final String toString() {
    long offset = this.offset;
    long durationMs = this.durationMs;
    String adTagUri = this.adTagUri;
    Long skipOffsetMs = this.skipOffsetMs;
    String clickThrough = this.clickThrough;
    ArrayList mediaFiles = this.mediaFiles;
    ArrayList errorUrls = this.errorUrls;
    ArrayList impressions = this.impressions;
    LinkedHashMap tracking = this.tracking;
    // The remaining fields are appended in declaration order after the builder returned by
    // HashUtils.startBuilder, closing with a parenthesis.
    StringBuilder sb = HashUtils.startBuilder(offset, "VastAd(offset=", ", durationMs=");
    sb.append(durationMs);
    sb.append(", adTagUri=");
    sb.append(adTagUri);
    sb.append(", skipOffsetMs=");
    sb.append(skipOffsetMs);
    sb.append(", clickThrough=");
    sb.append(clickThrough);
    sb.append(", mediaFiles=");
    sb.append(mediaFiles);
    sb.append(", errorUrls=");
    sb.append(errorUrls);
    sb.append(", impressions=");
    sb.append(impressions);
    sb.append(", tracking=");
    sb.append(tracking);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Starts with zero offset and duration, null strings and skip offset, and new empty collections,
   * so no two default instances share a list or map.
   */
  public VastAd() {
    this(0L, 0L, null, null, null, new ArrayList(), new ArrayList(), new ArrayList(), new LinkedHashMap());
  }
}
