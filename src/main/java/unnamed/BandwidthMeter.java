/*
 * Declares a bandwidth estimator contract. Callers read the bitrate estimate or the transfer
 * stats, and register sample listeners, each paired with a Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

@ExperimentalApi
public interface BandwidthMeter {
   long getBitrateEstimate();

   TransferStats getTransferStats();

   void addEventListener(Handler handler, BandwidthMeter.EventListener listener);

   void removeEventListener(BandwidthMeter.EventListener listener);

   public interface EventListener {
      void onBandwidthSample(long bytesTransferred, long bitrateEstimate, int elapsedMs);

      public final class Listeners {
         /**
          * A copy-on-write list, so iterating the listeners is not disturbed by concurrent adds or
          * removes.
          */
         public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
      }
   }
}
