/*
 * Builds the ad-playing media source for one media entry and registers its ad session in the
 * shared AdsState. create() reads the player, ad view group, companion slots and overlay views
 * from that state, and wraps the view group in a display container. It then turns each overlay
 * into a friendly obstruction on that container and asks the SDK factory for a loader session. The
 * playback source, event producer and loader session are bundled into an AdSession stored in
 * state.activeAds. The with* methods ignore their arguments and return this same factory.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.impl.data.FriendlyObstructionImpl;

import java.util.Collection;
import java.util.Iterator;

public final class AdRendererFactory implements AdMediaSource.Factory {
    /**
     * Shared ad state read on every create() call for the player, context and configuration; each
     * created session is also written back into it.
     */
    public final AdsState state;
    /**
     * Passed unchanged to every AdPlaybackSource this factory creates.
     */
    public final TimeSource timeSource;

    public AdRendererFactory(AdsState stateRef, TimeSource timeSourceRef) {
        this.state = stateRef;
        this.timeSource = timeSourceRef;
    }

    /**
     * Each call builds a fresh event producer, display container, loader session and playback
     * source, so two calls for the same entry yield two separate sessions.
     */
    @Override
    public final AdMediaSource create(MediaEntry adPeriodUid) {
        // getClass() is used as a null check: a null playback config throws NullPointerException
        // here, before anything is built or registered.
        adPeriodUid.playback.getClass();
        AdsState stateRef = this.state;
        androidx.media3.exoplayer.c exoPlayer = stateRef.player;
        // Fails fast with NullPointerException when the state has no player yet.
        exoPlayer.getClass();
        PlaybackConfig adMedia = adPeriodUid.playback;
        adMedia.getClass();
        MediaKey kirbyMedia = MediaIds.fromUri(adMedia.uri);
        AdEventProducer eventProducer = new AdEventProducer(exoPlayer, adPeriodUid, kirbyMedia);

        AdsSdkFactory sdkFactory = AdsSdkFactory.getInstance();
        AdsConfiguration adTagParameters = stateRef.configuration;
        ViewGroup adViewGroup = adTagParameters.context.getAdViewGroup();
        // A null ad view group throws here, so the display container is never built around a null
        // view.
        adViewGroup.getClass();
        DisplayContainer adDisplayContainer = new DisplayContainerImpl(adViewGroup, eventProducer);

        Collection adRenderCompanionSlots = adTagParameters.items;
        // A null companion list is replaced by an empty sequence, so the loop below simply runs
        // zero times.
        if (adRenderCompanionSlots == null) {
            SeqIterator defaultState = SeqBase.EMPTY_ITERATOR;
            adRenderCompanionSlots = ArraySeq.EMPTY;
        }
        SeqBuilder slotsBuilder = new SeqBuilder();
        Iterator it = adRenderCompanionSlots.iterator();
        while (it.hasNext()) {
            // Every element must be a CompanionSlotImpl or the cast throws ClassCastException;
            // null elements pass the cast and are skipped.
            CompanionSlot companion = (CompanionSlotImpl) it.next();
            if (companion != null) {
                // A slot without a container fails here with this message, aborting create()
                // before the loader is made.
                Checks.notNull(companion.getContainer(), "CompanionAdSlot must have a container.");
            }
        }
        SeqBuilder companionSlots = slotsBuilder;
        adDisplayContainer.companionSlots = companionSlots.build();
        AdViewSource adRenderingSettings = adTagParameters.context;
        // The overlay list is fetched again on every pass rather than cached.
        for (int i = 0; i < adRenderingSettings.getAdOverlayInfos().size(); i++) {
            OverlayInfo adOverlayInfo = (OverlayInfo) adRenderingSettings.getAdOverlayInfos().get(i);

            View view = adOverlayInfo.view;
            int purposeCode = adOverlayInfo.purpose;
            // Maps the integer purpose to an obstruction type: 1 gives VIDEO_CONTROLS, 2 gives
            // CLOSE_AD, 4 gives NOT_VISIBLE, and any other value, for example 3 or 0, gives OTHER.
            ObstructionPurpose obstructionType = purposeCode != 1 ? purposeCode != 2 ? purposeCode != 4 ? ObstructionPurpose.OTHER : ObstructionPurpose.NOT_VISIBLE : ObstructionPurpose.CLOSE_AD : ObstructionPurpose.VIDEO_CONTROLS;
            String detailText = adOverlayInfo.reasonDetail;
            if (detailText == null) {
                detailText = "Unknown reason";
            }
            String reason = detailText;

            sdkFactory.getClass();
            FriendlyObstructionImpl.Builder purpose = FriendlyObstructionImpl.builder();
            purpose.view(view);
            purpose.purpose(obstructionType);
            purpose.detailedReason(reason);
            adDisplayContainer.items(purpose.build());
        }
        Context context = stateRef.context;
        AdsSettingsConfig config = adTagParameters.config;
        sdkFactory.getClass();
        // The loader mode follows config.isAlternate(): true selects ALTERNATE, false STANDARD.
        // The same config, the filled display container and fresh settings are handed over with
        // it.
        AdLoaderSession adSdkFactory = sdkFactory.createLoader(context, config.isAlternate() ? LoaderMode.ALTERNATE : LoaderMode.STANDARD, config, adDisplayContainer, sdkFactory.createSettings());
        AdPlaybackSource adRenderer = new AdPlaybackSource(exoPlayer, adPeriodUid, kirbyMedia, stateRef, adSdkFactory, eventProducer, this.timeSource);
        AdSession adListener = new AdSession(adRenderer, eventProducer, adSdkFactory);
        // Registers the session under the playback source's id, so other code holding the state
        // can find it once create() returns.
        stateRef.activeAds.put(adRenderer.id, adListener);
        return adRenderer;
    }

    /**
     * The flag is ignored; the same factory comes back, so chaining this changes nothing.
     */
    @Override
    public final AdMediaSource.Factory withAutoPlay(boolean autoPlay) {
        return this;
    }

    @Override
    public final AdMediaSource.Factory withDefaults() {
        return this;
    }

    @Override
    public final AdMediaSource.Factory withRequest(MediaRequest mediaItem) {
        return this;
    }
}
