/*
 * Runs a stream ad session on top of BaseAdStream, adding a cue point list, a content progress
 * provider and extra handling of ad events. getStreamData adds the content start time from the
 * provider to the map built by the base class. onAdEvent clears the provider's pending Handler
 * callbacks or signals p for certain event ordinals, and on ordinal 0 destroys the session and
 * drops the provider. Playback commands go out as JavaScript message types through E.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage$MsgType;

import java.util.HashMap;
import java.util.List;
import java.util.SortedSet;

public final class ImaStreamAdsManager extends BaseAdStream implements PlaybackController, AdBreakEvents.AdBreakListener {
    public final List cuePoints;
    public final SortedSet cuePointSet;
    public ProgressProviderHandler contentProgressProvider;

    public ImaStreamAdsManager(String streamId, MessageDispatcher messageDispatcher, ActivityDelegate handler, AdSession request, List cuePoints, AdDisplayContainer playbackController, ProgressProviderHandler contentProgressProvider, ProgressTracker mainProgressListener, AdRenderer executor, ErrorListenerSupport tracker, ListeningExecutor browserSwitcher, Context context, boolean configuration, SortedSet cuePointSet) {
        super(streamId, messageDispatcher, handler, playbackController, request, mainProgressListener, executor, tracker, browserSwitcher, context, configuration);
        this.cuePoints = cuePoints;
        this.contentProgressProvider = contentProgressProvider;
        this.cuePointSet = cuePointSet;
    }

    @Override
    public final List getQueue() {
        // Returns the cue point list when it is set; otherwise it falls back to the empty list,
        // and it reports through Preconditions4.h and returns null only if that fallback is also
        // null.
        List list = this.cuePoints;
        ListDefaults listDefaults = ListSupport.b;
        List cuePoints = EmptyList.e;
        if (list != null) {
            cuePoints = list;
        } else if (cuePoints == null) {
            Preconditions4.h("Both parameters are null");
            return null;
        }
        return (List) cuePoints;
    }

    @Override
    public final HashMap getStreamData(StreamRequest request) {
        HashMap streamData = super.getStreamData(request);
        ProgressProviderHandler progressProviderHandler = this.contentProgressProvider;
        if (progressProviderHandler != null) {
            TimeRange timeRange = TimeRange.UNSET;
            TimeRange progress = ((ContentProgressHolder) progressProviderHandler.d).n();
            if (progress == null) {
                Log.w("IMASDK", "ContentProgressProvider.getContentProgress() is null. Use VideoProgressUpdate.VIDEO_TIME_NOT_READY instead.");
                progress = timeRange;
            }
            // TimeRange.UNSET marks progress that is not ready, so start times are added only for
            // a real value; for example, a start of 12500 ms yields contentStartTime 12.5 and
            // contentStartTimeMs 12500.
            long j = progress.start;
            if (!progress.equals(timeRange)) {
                double d = ((float) j) / 1000.0f;
                int length = String.valueOf(d).length();
                new StringBuilder(length + 44);
                streamData.put("contentStartTime", d);
                streamData.put("contentStartTimeMs", j);
            }
        }
        return streamData;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        AdEvents.AdEventType adEventType = AdEvents.AdEventType.ALL_ADS_COMPLETED;
        // Dispatch goes by the event type's ordinal: 5 and 6 clear the provider's pending Handler
        // callbacks, 6 and 15 call p.zzb, 16 calls p.zza, other ordinals do nothing extra, and
        // every ordinal except 0 is then passed to the base class.
        int ordinal = adEvent.a.ordinal();
        if (ordinal != 0) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    if (ordinal != 15) {
                        if (ordinal == 16) {
                            this.p.zza();
                        }
                    } else {
                        this.p.zzb();
                    }
                } else {
                    // Besides zzb, this case clears the provider's Handler queue and calls b0 on
                    // it, and the provider reference stays set, unlike the ordinal 0 path.
                    this.p.zzb();
                    ProgressProviderHandler progressProviderHandler = this.contentProgressProvider;
                    if (progressProviderHandler != null) {
                        ((Handler) progressProviderHandler.b).removeCallbacksAndMessages(null);
                        progressProviderHandler.b0();
                    }
                }
            } else {
                ProgressProviderHandler progressProviderHandler = this.contentProgressProvider;
                if (progressProviderHandler != null) {
                    ((Handler) progressProviderHandler.b).removeCallbacksAndMessages(null);
                }
            }
            super.onAdEvent(adEvent);
            return;
        }
        // Ordinal 0 is forwarded first, then the base session is destroyed and the provider's
        // callbacks cleared and its reference dropped, the same teardown that destroy performs.
        super.onAdEvent(adEvent);
        super.destroy();
        ProgressProviderHandler progressProviderHandler = this.contentProgressProvider;
        if (progressProviderHandler != null) {
            ((Handler) progressProviderHandler.b).removeCallbacksAndMessages(null);
            this.contentProgressProvider = null;
        }
    }

    @Override
    public final void onAdPodStarted(AdBreakEvents adBreakEvents) {
        // Makes the same p.zzb call as ordinals 6 and 15 of onAdEvent.
        this.p.zzb();
    }

    @Override
    public final void destroy() {
        // Nulling the provider after clearing its Handler makes a repeated destroy, or a later
        // ordinal 0 event, skip the provider work.
        super.destroy();
        ProgressProviderHandler progressProviderHandler = this.contentProgressProvider;
        if (progressProviderHandler != null) {
            ((Handler) progressProviderHandler.b).removeCallbacksAndMessages(null);
            this.contentProgressProvider = null;
        }
    }

    @Override
    public final void pause() {
        // pause, resume, start and discardAdBreak differ only in the message type passed to E.
        E(JavaScriptMessage$MsgType.pause);
    }

    @Override
    public final void resume() {
        E(JavaScriptMessage$MsgType.resume);
    }

    @Override
    public final void start() {
        E(JavaScriptMessage$MsgType.start);
    }

    @Override
    public final void discardAdBreak() {
        E(JavaScriptMessage$MsgType.discardAdBreak);
    }
}
