/*
 * Callbacks that a video renderer sends to an observer as playback runs. They cover input format
 * changes, decoder setup, enable and disable, codec errors, the first rendered frame, dropped and
 * processed frames, disabling and size changes. Every method is abstract, so an implementer must
 * provide all eleven.
 */
package unnamed;

/** Listener for video renderer events. */
@UnstableMarker
public interface VideoRendererListener {

    void onInputFormatChanged(androidx.media3.common.a format, ReuseEvaluation decoderReuseEvaluation);

    void onDecoderInitialized(String decoderName);

    void onVideoCodecError(Exception videoCodecError);

    void onRenderedFirstFrame(long timestamp, Object output);

    void onDroppedFrames(int droppedFrames, long elapsedMs);

    void onDecoderEnabled(DecoderStats counters);

    void onDecoderDisabled(DecoderStats counters);

    void onFrameProcessed(int frameIndex, long timestampMs);

    void onDecoderInitializedWithTime(long startMs, long durationMs, String decoderName);

    void onVideoDisabled(VideoStats counters);

    void onVideoSizeChanged(VideoDimensions videoSize);
}
