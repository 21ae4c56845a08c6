/*
 * Immutable UI model of one short video item: its texts, timings, cover, watch type, progress
 * percent, optional buttons, action, visit info and payment link. The defaults constructor puts
 * empty strings, UNKNOWN or null in place of arguments whose mask bit is set. It also passes an
 * empty parentUid, isDrag false and isGeneral true, then delegates to the full constructor. copy
 * builds a new item from an existing one and takes only some fields from its arguments. equals,
 * hashCode and toString cover all twenty fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShortUiItem {
  public final static ShortUiItemCompanion Companion = new ShortUiItemCompanion(0);
  /**
   * Shared blank item built through the defaults constructor; the empty and null arguments combine
   * with whatever defaults its mask selects.
   */
  public final static ShortUiItem EMPTY = new ShortUiItem(null,
      null,
      "",
      "",
      "",
      "",
      "",
      null,
      null,
      0.0f,
      null,
      null,
      null,
      null,
      null,
      "",
      null,
      781319);
  public final String videoUrl;
  public final String parentUid;
  public final String uid;
  public final String shortsName;
  public final String shortsInfo;
  public final String episode;
  /**
   * The defaults constructor fixes these flags at false and true; copy sets isDrag to true unless
   * bit 64 keeps the item's value.
   */
  public final boolean isDrag;
  public final boolean isGeneral;
  public final String totalVideoTime;
  public final String passedVideoTime;
  public final String coverUrl;
  public final WatchType watchType;
  /**
   * equals compares percent with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  public final float percent;
  /**
   * The three buttons, action and visitInfo are the only reference fields hashCode checks for
   * null; it calls hashCode directly on every other reference field, so those must be non-null
   * before the item is hashed.
   */
  public final ActionButton actionButton;
  public final BookmarkButton bookmarkButton;
  public final EpisodesButton episodesButton;
  public final Action action;
  public final VisitInfo visitInfo;
  public final String watchActionMessage;
  public final String paymentLink;

  // Bits of defaults select the default for the matching argument.
  public ShortUiItem(String videoUrl,
      String uid,
      String shortsName,
      String shortsInfo,
      String episode,
      String totalVideoTime,
      String passedVideoTime,
      String coverUrl,
      WatchType watchType,
      float percent,
      ActionButton actionButton,
      BookmarkButton bookmarkButton,
      EpisodesButton episodesButton,
      Action action,
      VisitInfo visitInfo,
      String watchActionMessage,
      String paymentLink,
      int defaults) {
    // Example: defaults 1 | 0x400 swaps videoUrl and coverUrl for empty strings and keeps every
    // other argument. shortsName, shortsInfo, episode, both timings, percent and
    // watchActionMessage pass through unchanged whatever the mask holds.
    this((defaults & 1) != 0 ? "" : videoUrl,
        "",
        (defaults & 4) != 0 ? "" : uid,
        shortsName,
        shortsInfo,
        episode,
        false,
        true,
        totalVideoTime,
        passedVideoTime,
        (defaults & 0x400) != 0 ? "" : coverUrl,
        (defaults & 0x800) != 0 ? WatchType.UNKNOWN : watchType,
        percent,
        (defaults & 0x2000) != 0 ? null : actionButton,
        (defaults & 0x4000) != 0 ? null : bookmarkButton,
        (0x8000 & defaults) != 0 ? null : episodesButton,
        (0x10000 & defaults) != 0 ? null : action,
        (0x20000 & defaults) != 0 ? null : visitInfo,
        watchActionMessage,
        (defaults & 0x80000) != 0 ? "" : paymentLink);
  }

  /**
   * Assigns every field exactly as given, with no defaults and no checks.
   */
  public ShortUiItem(String videoUrl,
      String parentUid,
      String uid,
      String shortsName,
      String shortsInfo,
      String episode,
      boolean isDrag,
      boolean isGeneral,
      String totalVideoTime,
      String passedVideoTime,
      String coverUrl,
      WatchType watchType,
      float percent,
      ActionButton actionButton,
      BookmarkButton bookmarkButton,
      EpisodesButton episodesButton,
      Action action,
      VisitInfo visitInfo,
      String watchActionMessage,
      String paymentLink) {
    this.videoUrl = videoUrl;
    this.parentUid = parentUid;
    this.uid = uid;
    this.shortsName = shortsName;
    this.shortsInfo = shortsInfo;
    this.episode = episode;
    this.isDrag = isDrag;
    this.isGeneral = isGeneral;
    this.totalVideoTime = totalVideoTime;
    this.passedVideoTime = passedVideoTime;
    this.coverUrl = coverUrl;
    this.watchType = watchType;
    this.percent = percent;
    this.actionButton = actionButton;
    this.bookmarkButton = bookmarkButton;
    this.episodesButton = episodesButton;
    this.action = action;
    this.visitInfo = visitInfo;
    this.watchActionMessage = watchActionMessage;
    this.paymentLink = paymentLink;
  }

  // Bits of mask keep the item's own value instead of the matching argument.
  public static ShortUiItem copy(ShortUiItem item,
      String videoUrl,
      String parentUid,
      String uid,
      String shortsName,
      String shortsInfo,
      WatchType watchType,
      BookmarkButton bookmarkButton,
      VisitInfo visitInfo,
      String watchActionMessage,
      int mask) {
    // Example: mask 1 | 4 keeps the item's videoUrl and uid and takes parentUid, shortsName,
    // shortsInfo, watchType, bookmarkButton, visitInfo and watchActionMessage from the arguments.
    String newVideoUrl = (mask & 1) != 0 ? item.videoUrl : videoUrl;
    String newParentUid = (mask & 2) != 0 ? item.parentUid : parentUid;
    String newUid = (mask & 4) != 0 ? item.uid : uid;
    String newShortsName = (mask & 8) != 0 ? item.shortsName : shortsName;
    String newShortsInfo = (mask & 16) != 0 ? item.shortsInfo : shortsInfo;
    // isDrag has no parameter: it becomes true unless bit 64 is set.
    boolean newIsDrag = (mask & 64) != 0 ? item.isDrag : true;
    WatchType newWatchType = (mask & 2048) != 0 ? item.watchType : watchType;
    BookmarkButton newBookmarkButton = (mask & 16384) != 0 ? item.bookmarkButton : bookmarkButton;
    VisitInfo newVisitInfo = (mask & 131072) != 0 ? item.visitInfo : visitInfo;
    String newWatchActionMessage = (mask & 262144) != 0 ? item.watchActionMessage : watchActionMessage;
    // Fields with no parameter here, such as episode, isGeneral, both timings, coverUrl, percent,
    // actionButton, episodesButton, action and paymentLink, are always copied from item.
    return new ShortUiItem(newVideoUrl, newParentUid, newUid, newShortsName, newShortsInfo,
        item.episode, newIsDrag, item.isGeneral, item.totalVideoTime, item.passedVideoTime,
        item.coverUrl, newWatchType, item.percent, item.actionButton, newBookmarkButton, item.episodesButton,
        item.action, newVisitInfo, newWatchActionMessage, item.paymentLink);
  }

  @Override
  public final boolean equals(Object other) {
    // Compares all twenty fields: references through Intrinsics.areEqual, watchType by reference
    // and percent by Float.compare.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShortUiItem)) {
      return false;
    }
    ShortUiItem shortuiitem = (ShortUiItem) other;
    if (!Intrinsics.areEqual(this.videoUrl, shortuiitem.videoUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.parentUid, shortuiitem.parentUid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.uid, shortuiitem.uid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shortsName, shortuiitem.shortsName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shortsInfo, shortuiitem.shortsInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.episode, shortuiitem.episode)) {
      return false;
    }
    if (this.isDrag != shortuiitem.isDrag) {
      return false;
    }
    if (this.isGeneral != shortuiitem.isGeneral) {
      return false;
    }
    if (!Intrinsics.areEqual(this.totalVideoTime, shortuiitem.totalVideoTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.passedVideoTime, shortuiitem.passedVideoTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coverUrl, shortuiitem.coverUrl)) {
      return false;
    }
    if (this.watchType != shortuiitem.watchType) {
      return false;
    }
    if (Float.compare(this.percent, shortuiitem.percent) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.actionButton, shortuiitem.actionButton)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bookmarkButton, shortuiitem.bookmarkButton)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.episodesButton, shortuiitem.episodesButton)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.action, shortuiitem.action)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.visitInfo, shortuiitem.visitInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.watchActionMessage, shortuiitem.watchActionMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.paymentLink, shortuiitem.paymentLink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, over the same field set as equals,
    // so equal items hash equally; the flags add 1231 or 1237 as Boolean.hashCode does.
    int result = videoUrl.hashCode() * 31;
    result = (result + parentUid.hashCode()) * 31;
    result = (result + uid.hashCode()) * 31;
    result = (result + shortsName.hashCode()) * 31;
    result = (result + shortsInfo.hashCode()) * 31;
    result = (result + episode.hashCode()) * 31;
    result = ((result + (isDrag ? 1231 : 1237)) * 31 + (isGeneral ? 1231 : 1237)) * 31;
    result = (result + totalVideoTime.hashCode()) * 31;
    result = (result + passedVideoTime.hashCode()) * 31;
    result = (result + coverUrl.hashCode()) * 31;
    result = (watchType.hashCode() + result) * 31;
    result = (result + Float.hashCode(percent)) * 31;
    result = (result + (actionButton == null ? 0 : actionButton.hashCode())) * 31;
    result = (result + (bookmarkButton == null ? 0 : bookmarkButton.hashCode())) * 31;
    result = (result + (episodesButton == null ? 0 : episodesButton.hashCode())) * 31;
    result = (result + (action == null ? 0 : action.hashCode())) * 31;
    result = (result + (visitInfo == null ? 0 : visitInfo.hashCode())) * 31;
    result = (result + watchActionMessage.hashCode()) * 31;
    return paymentLink.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order as name=value inside ShortUiItem(...).
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ShortUiItem(videoUrl=");
    stringBuilder.append(this.videoUrl);
    stringBuilder.append(", parentUid=");
    stringBuilder.append(this.parentUid);
    stringBuilder.append(", uid=");
    stringBuilder.append(this.uid);
    stringBuilder.append(", shortsName=");
    stringBuilder.append(this.shortsName);
    stringBuilder.append(", shortsInfo=");
    stringBuilder.append(this.shortsInfo);
    stringBuilder.append(", episode=");
    stringBuilder.append(this.episode);
    stringBuilder.append(", isDrag=");
    stringBuilder.append(this.isDrag);
    stringBuilder.append(", isGeneral=");
    stringBuilder.append(this.isGeneral);
    stringBuilder.append(", totalVideoTime=");
    stringBuilder.append(this.totalVideoTime);
    stringBuilder.append(", passedVideoTime=");
    stringBuilder.append(this.passedVideoTime);
    stringBuilder.append(", coverUrl=");
    stringBuilder.append(this.coverUrl);
    stringBuilder.append(", watchType=");
    stringBuilder.append(this.watchType);
    stringBuilder.append(", percent=");
    stringBuilder.append(this.percent);
    stringBuilder.append(", actionButton=");
    stringBuilder.append(this.actionButton);
    stringBuilder.append(", bookmarkButton=");
    stringBuilder.append(this.bookmarkButton);
    stringBuilder.append(", episodesButton=");
    stringBuilder.append(this.episodesButton);
    stringBuilder.append(", action=");
    stringBuilder.append(this.action);
    stringBuilder.append(", visitInfo=");
    stringBuilder.append(this.visitInfo);
    stringBuilder.append(", watchActionMessage=");
    stringBuilder.append(this.watchActionMessage);
    stringBuilder.append(", paymentLink=");
    stringBuilder.append(this.paymentLink);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
