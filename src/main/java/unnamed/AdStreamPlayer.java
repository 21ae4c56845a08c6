/*
 * Adapts a media player to PlaybackListener for a stream with inserted ads: it reports volume and
 * a progress range, keeps listeners, and hands loaded URLs to a callback. getProgress reads the
 * live player together with contentTimeline, adStates and adsId, which are assigned after
 * construction. The period and window objects are reused as scratch objects on every progress
 * call.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class AdStreamPlayer implements PlaybackListener {
    public final ArrayList listeners;
    public final Player player;
    public final MediaPeriodId periodId;
    public final boolean isDash;
    public DispatchingCallback callback;
    public Timeline contentTimeline;
    public final Timeline.Period period;
    public Object adsId;
    public com.google.common.collect.o adStates;
    public final Timeline.Window2 window;

    public AdStreamPlayer(androidx.media3.exoplayer.c cVar, MediaPeriodId mediaPeriodId, MediaDetails mediaDetails) {
        this.player = cVar;
        this.periodId = mediaPeriodId;
        // Only the DASH stream type can take the window.a() branch in getProgress.
        this.isDash = mediaDetails.l == StreamInfo.Type.DASH;
        this.listeners = new ArrayList(1);
        this.adStates = com.google.common.collect.h0.g;
        this.window = new Timeline.Window2();
        this.period = new Timeline.Period();
    }

    @Override
    public final int getVolume() {
        // Scales the float from player.f() by 100 and floors it, so 0.257 gives 25.
        return (int) Math.floor(this.player.f() * 100.0f);
    }

    @Override
    public final TimeRange getProgress() {
        long g0;
        MediaPeriodId mediaPeriodId = this.periodId;
        Object obj = this.adsId;
        Player player = this.player;
        // Returns TimeRange.c when AdStreamUtils.i0 rejects this player, period id and ads id.
        if (!AdStreamUtils.i0(player, mediaPeriodId, obj)) {
            return TimeRange.c;
        }
        if (this.adStates.isEmpty()) {
            // With no ad states yet, the range runs from 0 to the sentinel -9223372036854775807,
            // the same value compared against below.
            return new TimeRange(0L, -9223372036854775807L);
        }
        Timeline A = player.A();
        int L = player.L();
        A.f(L, this.period, true);
        A.n(player.W(), this.window);
        // For DASH with window.a() true, the position is window.e plus g0(period.e) and
        // player.h0() during an ad, or plus player.T() otherwise.
        if (this.isDash && this.window.a()) {
            boolean playingAd = player.j();
            long j = this.window.e;
            if (playingAd) {
                g0 = TimeUtil.g0(this.period.e) + j + player.h0();
            } else {
                g0 = j + player.T();
            }
        } else {
            Timeline timeline = this.contentTimeline;
            timeline.getClass();
            // The content period index is the player's period index minus window.m. Its b field
            // keys into adStates, and getClass() makes a null contentTimeline, state or state
            // object throw.
            Timeline.Period e = timeline.f(L - this.window.m, new Timeline.Period(), true);
            AdState adState = (AdState) this.adStates.get(e.b);
            adState.getClass();
            Object obj2 = adState.a;
            obj2.getClass();
            Timeline A2 = player.A();
            // This stays at the sentinel unless the player's current period carries the same
            // object as the ad state. In that case AdInsertionUtil maps the player position, using
            // the ad group and ad index while an ad plays.
            long j2 = -9223372036854775807L;
            if (!A2.p()) {
                Timeline.Period period = A2.f(player.L(), new Timeline.Period(), false);
                if (Objects.equals(period.g.a, obj2)) {
                    if (player.j()) {
                        j2 = AdInsertionUtil.g(player.w(), player.O(), TimeUtil.S(player.h0()), period.g);
                    } else {
                        j2 = AdInsertionUtil.h(TimeUtil.S(player.h0()) - period.e, -1, period.g);
                    }
                }
            }
            long a = TimeUtil.g0(j2);
            long j3 = this.window.e;
            // Offset rules: add g0(period.e) and window.e when window.e is not the sentinel.
            // Otherwise, past the first content period, add that earlier period's e plus d.
            // Otherwise add nothing.
            if (j3 != -9223372036854775807L) {
                g0 = a + TimeUtil.g0(this.period.e) + j3;
            } else if (L > this.window.m) {
                Timeline timeline2 = this.contentTimeline;
                timeline2.getClass();
                timeline2.f((L - this.window.m) - 1, e, true);
                g0 = a + TimeUtil.g0(e.e + e.d);
            } else {
                g0 = a;
            }
        }
        Timeline timeline3 = this.contentTimeline;
        timeline3.getClass();
        // The upper bound is window 0 of contentTimeline converted by g0; this call overwrites the
        // shared window again.
        return new TimeRange(g0, TimeUtil.g0(timeline3.m(0, this.window, 0L).l));
    }

    @Override
    public final void addListener(Listener5 listener5) {
        // ArrayList keeps duplicates, and remove below drops only the first equal entry.
        this.listeners.add(listener5);
    }

    @Override
    public final void removeListener(Listener5 listener5) {
        this.listeners.remove(listener5);
    }

    @Override
    public final void loadUrl(String str, List list) {
        DispatchingCallback dispatchingCallback = this.callback;
        // Without a callback the URL is dropped, and the list argument is never read. Otherwise
        // the parsed Uri is stored in the holder before e.d() is called.
        if (dispatchingCallback != null) {
            UriHolder uriHolder = (UriHolder) dispatchingCallback.b;
            uriHolder.f = Uri.parse(str);
            uriHolder.e.d();
        }
    }
}
