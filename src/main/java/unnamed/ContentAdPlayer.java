/*
 * Ad stream that adds a title and an item list to BaseAdStream and updates them from ad events.
 * onAdEvent handles a few event types by ordinal, calling progressHandler methods or replacing the
 * items. It always passes the event on to the superclass afterwards.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.ads.interactivemedia.v3.impl.data.AdData;

import j$.util.DesugarCollections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ContentAdPlayer extends BaseAdStream implements TitledItemList {
  public final String title;
  /**
   * Starts as an empty list; an ordinal-4 event replaces it with that event's d list.
   */
  public AbstractList items;

  public ContentAdPlayer(
      String contentUrl,
      MessageDispatcher dispatcher,
      ActivityDelegate delegate,
      EventSource eventSource,
      ych adsLoader,
      ProgressTracker tracker,
      cch adRenderer,
      ErrorListenerSupport errorListenerSupport,
      ListeningExecutor executor,
      Context context,
      String title,
      boolean userInitiatedAd) {
    super(
        contentUrl,
        dispatcher,
        delegate,
        adsLoader,
        eventSource,
        tracker,
        adRenderer,
        errorListenerSupport,
        executor,
        context,
        userInitiatedAd);
    this.items = new ArrayList();
    this.title = title;
    adsLoader.host.l(adsLoader);
  }

  @Override
  public final void onAdEvent(z8h adEvent) {
    ych creativeCompanions = (ych) adsState;
    db.b completedType = db.b.ALL_ADS_COMPLETED;

    // Cases match on enum ordinals, so reordering the event type constants changes which branch
    // runs.
    switch (adEvent.a.ordinal()) {
      case 3:
        progressHandler.zzb();
        break;
      case 4:
        items = adEvent.d;
        break;
      case 15:
        double adSkipTime = adEvent.h;
        Log.i("IMASDK", "Seek time when ad is skipped: " + adSkipTime);
        Math.round(adEvent.h * 1000.0);
        creativeCompanions.host.getClass();
        break;
      case 16:
        ibg adData = adEvent.b;
        if (adData != null) {
          Boolean linear = ((AdData) adData.b).linear();
          // A null linear flag counts as non-linear, so zza() is called only for linear ads while
          // progressSuppressed is false.
          if ((linear == null ? false : linear.booleanValue()) && !progressSuppressed) {
            progressHandler.zza();
          }
        }
        break;
      case 24:
        creativeCompanions.host.getClass();
        break;
      case 25:
        creativeCompanions.host.getClass();
        progressHandler.zzb();
        break;
      case 26:
        creativeCompanions.host.getClass();
        break;
      case 27:
        creativeCompanions.host.getClass();
        break;
      default:
        break;
    }
    super.onAdEvent(adEvent);
  }

  @Override
  public final String getTitle() {
    return title;
  }

  @Override
  public final List getItems() {
    // Wraps the list held at call time, so a view obtained earlier keeps showing the old list
    // after an event replaces items.
    return DesugarCollections.unmodifiableList(items);
  }
}
