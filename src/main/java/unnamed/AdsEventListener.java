/*
 * Receives the ads SDK callbacks and drives the shared AdsController. A loaded manager that
 * matches the pending request is stored, gets listeners, and starts playback with its cue points.
 * An error either starts playback without ads or passes two error codes on. Every error records a
 * load exception and finishes the ad load. RuntimeExceptions from the controller are reported
 * along with the callback's name instead of being thrown.
 */
package unnamed;

import androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException;

import com.google.ads.interactivemedia.v3.api.AdError;

import j$.util.Objects;

public final class AdsEventListener implements AdsLoader.AdsLoadedListener, AdEvents.AdEventListener, AdErrorEvents.AdErrorListener {
   public final AdsController owner;

   public AdsEventListener(AdsController adsController) {
      this.owner = adsController;
   }

   @Override
   public final void onAdsManagerLoaded(TaggedHolder2 adsManagerLoadedEvent) {
      AdsController adsController = this.owner;
      AdsConfig config = adsController.config;
      ImaStreamAdsManager manager = (ImaStreamAdsManager) adsManagerLoadedEvent.owner;
      // An event whose owner is not a manager is ignored.
      if (manager == null) return;
      // A manager that arrives for a payload other than the pending one belongs to an outdated
      // request. It is destroyed so that it doesn't stay alive.
      if (!Objects.equals(adsController.pendingPayload, adsManagerLoadedEvent.payload)) {
         manager.destroy();
         return;
      }
      // The pending payload is cleared, so a second load event for the same payload is treated as
      // outdated.
      adsController.pendingPayload = null;
      adsController.manager = manager;
      manager.addAdErrorListener(this);
      // getClass() throws NullPointerException if config is null. This happens before any listener
      // is added.
      config.getClass();
      manager.addAdEventListener(this);
      // The config's optional listener is added after this one, so it receives the same ad events.
      AdEvents.AdEventListener eventListener = config.eventListener;
      if (eventListener != null) {
         manager.addAdEventListener(eventListener);
      }
      try {
         // The playback holder combines the ads source with the cue points converted from the
         // manager's queue.
         adsController.playbackHolder = new AdPlaybackHolder(adsController.adsSource, CuePointConverter.convert(manager.getQueue()));
         adsController.startPlayback();
      } catch (RuntimeException exc) {
         adsController.reportUnexpected(exc, "onAdsManagerLoaded");
      }
   }

   @Override
   public final void onAdError(AdErrorEvents adErrorEvent) {
      AdError error = adErrorEvent.getError();
      AdsController adsController = this.owner;
      adsController.config.getClass();
      // With no manager yet, the load itself failed. Playback starts with a holder built from the
      // ads source alone, with no cue points.
      if (adsController.manager == null) {
         adsController.pendingPayload = null;
         adsController.playbackHolder = new AdPlaybackHolder(adsController.adsSource);
         adsController.startPlayback();
      } else {
         AdError.AdErrorCode errorCode = error.errorCode;
         // Once a manager exists, only these two error codes reach handleAdError. Other codes only
         // record the exception and finish the load.
         if (errorCode == AdError.AdErrorCode.VAST_LINEAR_ASSET_MISMATCH || errorCode == AdError.AdErrorCode.UNKNOWN_ERROR) {
            try {
               adsController.handleAdError(error);
            } catch (RuntimeException exc) {
               adsController.reportUnexpected(exc, "onAdError");
            }
         }
      }

      // Only the first error is kept as the load exception. Later errors don't overwrite it.
      if (adsController.loadException == null) {
         adsController.loadException = new AdsMediaSource$AdLoadException(error);
      }
      adsController.finishAdLoad();
   }

   @Override
   public final void onAdEvent(AdEventPayload adEventPayload) {
      AdsController adsController = this.owner;
      adsController.config.getClass();

      try {
         // The controller's static handler processes every ad event, including the ones the config
         // listener also sees.
         AdsController.handleAdEvent(adsController, adEventPayload);
      } catch (RuntimeException exc) {
         adsController.reportUnexpected(exc, "onAdEvent");
      }
   }
}
