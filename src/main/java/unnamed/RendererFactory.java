/*
 * Builds the fixed list of renderers a player uses. A video renderer and an audio renderer share
 * one codec selector, followed by a text renderer, two metadata renderers, a StandaloneRenderer
 * and a DecoderRenderer, returned as an array in that order. Both configuration objects are
 * single-use and are marked used as they are consumed. decoderFallbackEnabled, false unless set,
 * feeds both the video config and the audio renderer.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.b;
import androidx.media3.exoplayer.audio.h;
import androidx.media3.exoplayer.audio.j;
import androidx.media3.exoplayer.audio.l;
import androidx.media3.exoplayer.mediacodec.f;
import androidx.media3.exoplayer.video.e;

import java.util.ArrayList;

public final class RendererFactory implements ManagerFactory2 {
    public final Context context;
    public boolean decoderFallbackEnabled;
    /**
     * Created once per factory and handed to both the video config and the audio renderer.
     */
    public final f mediaCodecSelector;

    public RendererFactory(Context context) {
        this.context = context;
        this.mediaCodecSelector = new f(context);
    }

    @Override // unnamed.ManagerFactory2
    public final MediaRenderer[] createRenderers(Handler handler, b eventListener, b audioRendererEventListener, b audioSink, b textRendererOutput) {
        ArrayList renderers = new ArrayList();
        boolean decoderFallbackEnabled = this.decoderFallbackEnabled;
        Context context = this.context;

        VideoRendererConfig videoRendererBuilder = new VideoRendererConfig(context);
        f codecSelector = this.mediaCodecSelector;
        videoRendererBuilder.codecFactory = codecSelector;
        videoRendererBuilder.allowedJoiningTimeMs = 5000L;
        videoRendererBuilder.allowSeamlessSwitch = decoderFallbackEnabled;
        videoRendererBuilder.eventHandler = handler;
        videoRendererBuilder.playerInstance = eventListener;
        videoRendererBuilder.maxDroppedFrames = 50;
        videoRendererBuilder.joiningDeadlineMs = -9223372036854775807L;

        // Each VideoRendererConfig may be consumed only once; enabled marks it used, so a second
        // use fails this check.
        PreconditionChecks.checkState(!videoRendererBuilder.enabled);
        boolean validHandler = videoRendererBuilder.eventHandler == null && videoRendererBuilder.playerInstance == null;
        Handler eventHandler = videoRendererBuilder.eventHandler;
        // Requires eventHandler and playerInstance to be both null or both set. Since both were
        // just assigned, the check passes only when handler and eventListener are both null or
        // both non-null.
        PreconditionChecks.checkState(eventHandler == null ? validHandler : (eventHandler != null && videoRendererBuilder.playerInstance != null));
        videoRendererBuilder.enabled = true;

        renderers.add(new e(videoRendererBuilder));

        AudioSinkConfig audioRendererBuilder = new AudioSinkConfig(context);
        // The same single-use guard for the audio config, which is marked built right after the
        // check.
        PreconditionChecks.checkState(!audioRendererBuilder.built);
        audioRendererBuilder.built = true;

        if (audioRendererBuilder.processorChain == null) {
            // Without a processor chain, the audio path gets an empty processor array.
            audioRendererBuilder.processorChain = new ProgressProviderHandler(new AudioProcessor[0]);
        }

        h audioSink2 = audioRendererBuilder.capabilitiesTracker;
        AudioSupportProvider deviceInfo = audioRendererBuilder.audioSupport;

        // Without an explicit capabilities tracker, audioSupport and trackDefaults receive
        // defaults and a tracker is assembled from a WriterHolder. With an explicit tracker, both
        // must still be unset.
        if (audioSink2 == null) {
            if (deviceInfo == null) {
                audioRendererBuilder.audioSupport = new AudioSupportProvider(context);
            }
            if (audioRendererBuilder.trackDefaults == null) {
                audioRendererBuilder.trackDefaults = AudioTrackDefaults.DEFAULT;
            }

            WriterHolder builder = new WriterHolder();
            AudioCapabilitiesInfo fallbackCapabilities = null;
            // With a null context, first stays null and fourth ends as the config's
            // audioCapabilities. With a context, fourth is not set here.
            builder.first = (context != null) ? context.getApplicationContext() : null;
            builder.third = AudioTrackDefaults.DEFAULT;
            if (context == null) builder.fourth = AudioCapabilitiesInfo.DEFAULT;
            if (context == null) fallbackCapabilities = audioRendererBuilder.audioCapabilities;

            if (builder.first == null) {
                builder.fourth = fallbackCapabilities;
            }

            builder.second = audioRendererBuilder.audioSupport;
            // Replaces the DEFAULT assigned to third above with the config's trackDefaults, which
            // was given a default earlier if missing.
            builder.third = audioRendererBuilder.trackDefaults;
            if (builder.second == null) {
                builder.second = new AudioSupportProvider((Context) builder.first);
            }

            audioRendererBuilder.capabilitiesTracker = new h(builder);
        } else {
            PreconditionChecks.checkState(deviceInfo == null);
            PreconditionChecks.checkState(audioRendererBuilder.trackDefaults == null);
        }

        j audioCapabilities = new j(audioRendererBuilder);
        boolean decoderFallbackEnabled2 = this.decoderFallbackEnabled;
        l audioRenderer = new l(this.context, codecSelector, decoderFallbackEnabled2, handler, audioRendererEventListener, audioCapabilities);
        renderers.add(audioRenderer);

        // The text and metadata renderers run on the handler's looper, so handler must be
        // non-null.
        Looper looper = handler.getLooper();
        TextOutputRenderer textRenderer = new TextOutputRenderer(audioSink, looper);
        renderers.add(textRenderer);

        Looper looper2 = handler.getLooper();
        MetadataOutputRenderer metadataRenderer = new MetadataOutputRenderer(textRendererOutput, looper2);
        renderers.add(metadataRenderer);

        MetadataOutputRenderer metadataRenderer2 = new MetadataOutputRenderer(textRendererOutput, looper2);
        renderers.add(metadataRenderer2);

        StandaloneRenderer imageRenderer = new StandaloneRenderer();
        renderers.add(imageRenderer);

        DecoderRenderer dvbRenderer = new DecoderRenderer(new ContextDecoderFactory(context));
        renderers.add(dvbRenderer);

        MediaRenderer[] result = (MediaRenderer[]) renderers.toArray(new MediaRenderer[0]);
        return result;
    }

    @Override // unnamed.ManagerFactory2
    public final void releaseRenderer(MediaRenderer renderer) {
    }
}
