/*
 * Fans video-size and camera-motion callbacks out to up to two listener pairs. Messages 7 and 8
 * set the primary video and camera-motion listeners one at a time. Message 10000 takes both
 * secondary listeners from a holder, or clears them when the holder is null. Each callback goes to
 * the secondary listener first and then the primary one, and null listeners are skipped.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoSinkProxy implements VideoListener, TimestampedFloatSink, MessageTarget {
    public VideoListener primaryVideoListener;
    public TimestampedFloatSink primaryCameraMotionListener;
    public VideoListener secondaryVideoListener;
    public TimestampedFloatSink secondaryCameraMotionListener;

    private VideoSinkProxy() {
    }

    /**
     * The int argument is ignored; it only leads to the private no-argument constructor.
     */
    public VideoSinkProxy(int marker) {
        this();
    }

    @Override
    public final void handleMessage(int what, Object message) {
        // Any other message code is ignored. The message object is cast without a check, so a
        // wrong type for codes 7, 8 or 10000 throws ClassCastException.
        if (what == 7) {
            this.primaryVideoListener = (VideoListener) message;
        } else if (what == 8) {
            this.primaryCameraMotionListener = (TimestampedFloatSink) message;
        } else if (what == 10000) {
            VideoSinkHolder videoDecoderOutputBufferRenderer = (VideoSinkHolder) message;
            // A null holder clears both secondary listeners together, so one cannot be left set
            // without the other.
            if (videoDecoderOutputBufferRenderer == null) {
                this.secondaryVideoListener = null;
                this.secondaryCameraMotionListener = null;
                return;
            }
            this.secondaryVideoListener = videoDecoderOutputBufferRenderer.getVideoFrameMetadataListener();
            this.secondaryCameraMotionListener = videoDecoderOutputBufferRenderer.getCameraMotionListener();
        }
    }

    @Override
    public final void onVideoSizeChanged(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.a format, MediaFormat mediaFormat) {
        // Each field is read once into a local, so the null check and the call use the same
        // reference.
        VideoListener videoListener = this.secondaryVideoListener;
        if (videoListener != null) {
            videoListener.onVideoSizeChanged(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        VideoListener videoListener2 = this.primaryVideoListener;
        if (videoListener2 != null) {
            videoListener2.onVideoSizeChanged(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }

    @Override
    public final void onCameraMotion(long timeUs, float[] rotation) {
        TimestampedFloatSink timestampedFloatSink = this.secondaryCameraMotionListener;
        if (timestampedFloatSink != null) {
            timestampedFloatSink.onCameraMotion(timeUs, rotation);
        }
        TimestampedFloatSink timestampedFloatSink2 = this.primaryCameraMotionListener;
        if (timestampedFloatSink2 != null) {
            timestampedFloatSink2.onCameraMotion(timeUs, rotation);
        }
    }

    @Override
    public final void onCameraMotionReset() {
        TimestampedFloatSink timestampedFloatSink = this.secondaryCameraMotionListener;
        if (timestampedFloatSink != null) {
            timestampedFloatSink.onCameraMotionReset();
        }
        TimestampedFloatSink timestampedFloatSink2 = this.primaryCameraMotionListener;
        if (timestampedFloatSink2 != null) {
            timestampedFloatSink2.onCameraMotionReset();
        }
    }
}
