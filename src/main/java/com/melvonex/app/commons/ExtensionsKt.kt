/*
 * Provides app-wide extension helpers: a player hook that forwards seek-start events to a
 * callback, HTML and context utilities, classification of ExoPlayer playback errors, theme
 * attribute lookups, an rgba string parser, decimal rounding, null-tolerant number comparisons and
 * a right-to-left flag. The error helpers share one pattern: they check that the error is a source
 * error before reading sourceException, then walk its cause chain until a matching exception type
 * or a null cause. isLinkExpiredException combines the two HTTP helpers. None of the functions
 * keep state of their own, and isRtl reads the current language again on each access.
 */
package com.melvonex.app.commons

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.DrmInitData
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Player.PositionInfo
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig
import androidx.media3.exoplayer.source.BehindLiveWindowException
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import com.melvonex.app.app.App
import java.io.IOException
import java.math.RoundingMode
import java.net.UnknownHostException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import unnamed.Language
import unnamed.LocaleHolder

/**
 * Registers a new anonymous listener on the player each time it is called, so two calls make the
 * callback run twice per seek. No reference to the listener is returned. Every callback body is
 * empty except onSeekStarted, and a null onSeekStarted leaves the listener with no effect at all.
 */
fun ExoPlayer.addAnalyticsListener(
    onSeekStarted: (() -> Unit)? = null
) {
    addAnalyticsListener(object : AnalyticsListener {
        override fun onAudioAttributesChanged(
            eventTime: AnalyticsListener.EventTime,
            audioAttributes: AudioAttributes
        ) {

        }

        override fun onAudioCodecError(eventTime: AnalyticsListener.EventTime, error: Exception) {

        }

        override fun onAudioDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializedTimestampMs: Long
        ) {

        }

        override fun onAudioDecoderReleased(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String
        ) {

        }

        override fun onAudioDisabled(
            eventTime: AnalyticsListener.EventTime,
            decoderCounters: DecoderCounters
        ) {

        }

        override fun onAudioEnabled(
            eventTime: AnalyticsListener.EventTime,
            decoderCounters: DecoderCounters
        ) {

        }

        override fun onAudioInputFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            format: Format,
            decoderReuseEvaluation: DecoderReuseEvaluation?
        ) {

        }

        override fun onAudioPositionAdvancing(
            eventTime: AnalyticsListener.EventTime,
            playoutStartSystemTimeMs: Long
        ) {

        }

        override fun onAudioSessionIdChanged(
            eventTime: AnalyticsListener.EventTime,
            audioSessionId: Int
        ) {

        }

        override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, audioSinkError: Exception) {

        }

        override fun onAudioTrackInitialized(
            eventTime: AnalyticsListener.EventTime,
            audioTrackConfig: AudioTrackConfig
        ) {

        }

        override fun onAudioTrackReleased(
            eventTime: AnalyticsListener.EventTime,
            audioTrackConfig: AudioTrackConfig
        ) {

        }

        override fun onAudioUnderrun(
            eventTime: AnalyticsListener.EventTime,
            bufferSize: Int,
            bufferSizeMs: Long,
            elapsedSinceLastFeedMs: Long
        ) {

        }

        override fun onAvailableCommandsChanged(
            eventTime: AnalyticsListener.EventTime,
            availableCommands: Player.Commands
        ) {

        }

        override fun onBandwidthEstimate(
            eventTime: AnalyticsListener.EventTime,
            totalLoadTimeMs: Int,
            totalBytesLoaded: Long,
            bitrateEstimate: Long
        ) {

        }

        override fun onCues(
            eventTime: AnalyticsListener.EventTime,
            cueGroup: CueGroup
        ) {

        }

        override fun onDeviceInfoChanged(
            eventTime: AnalyticsListener.EventTime,
            deviceInfo: DeviceInfo
        ) {

        }

        override fun onDeviceVolumeChanged(
            eventTime: AnalyticsListener.EventTime,
            volume: Int,
            muted: Boolean
        ) {

        }

        override fun onDownstreamFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            mediaLoadData: MediaLoadData
        ) {

        }

        override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {

        }

        override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {

        }

        override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {

        }

        override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {

        }

        override fun onDrmSessionManagerError(
            eventTime: AnalyticsListener.EventTime,
            error: Exception
        ) {

        }

        override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {

        }

        fun onDroppedSeeksWhileScrubbing(
            eventTime: AnalyticsListener.EventTime,
            droppedSeeks: Int
        ) {

        }

        override fun onDroppedVideoFrames(
            eventTime: AnalyticsListener.EventTime,
            droppedFrames: Int,
            elapsedMs: Long
        ) {

        }

        override fun onEvents(
            player: Player,
            events: AnalyticsListener.Events
        ) {

        }

        override fun onIsLoadingChanged(
            eventTime: AnalyticsListener.EventTime,
            isLoading: Boolean
        ) {

        }

        override fun onIsPlayingChanged(
            eventTime: AnalyticsListener.EventTime,
            isPlaying: Boolean
        ) {

        }

        override fun onLoadCanceled(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData
        ) {

        }

        override fun onLoadCompleted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData
        ) {

        }

        override fun onLoadError(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            error: IOException,
            wasCanceled: Boolean
        ) {

        }

        override fun onLoadStarted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData
        ) {

        }

        override fun onLoadingChanged(
            eventTime: AnalyticsListener.EventTime,
            isLoading: Boolean
        ) {

        }

        override fun onMaxSeekToPreviousPositionChanged(
            eventTime: AnalyticsListener.EventTime,
            maxSeekToPreviousPositionMs: Long
        ) {

        }

        override fun onMediaItemTransition(
            eventTime: AnalyticsListener.EventTime,
            mediaItem: MediaItem?,
            reason: Int
        ) {

        }

        override fun onMediaMetadataChanged(
            eventTime: AnalyticsListener.EventTime,
            mediaMetadata: MediaMetadata
        ) {

        }

        override fun onMetadata(
            eventTime: AnalyticsListener.EventTime,
            metadata: Metadata
        ) {

        }

        override fun onPlayWhenReadyChanged(
            eventTime: AnalyticsListener.EventTime,
            playWhenReady: Boolean,
            reason: Int
        ) {
        }

        override fun onPlaybackParametersChanged(
            eventTime: AnalyticsListener.EventTime,
            playbackParameters: PlaybackParameters
        ) {

        }

        override fun onPlaybackStateChanged(
            eventTime: AnalyticsListener.EventTime,
            state: Int
        ) {

        }

        override fun onPlaybackSuppressionReasonChanged(
            eventTime: AnalyticsListener.EventTime,
            playbackSuppressionReason: Int
        ) {

        }

        override fun onPlayerError(
            eventTime: AnalyticsListener.EventTime,
            error: PlaybackException
        ) {

        }

        override fun onPlayerErrorChanged(
            eventTime: AnalyticsListener.EventTime,
            error: PlaybackException?
        ) {
        }

        override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {

        }

        override fun onPlayerStateChanged(
            eventTime: AnalyticsListener.EventTime,
            playWhenReady: Boolean,
            playbackState: Int
        ) {

        }

        override fun onPlaylistMetadataChanged(
            eventTime: AnalyticsListener.EventTime,
            mediaMetadata: MediaMetadata
        ) {

        }

        override fun onPositionDiscontinuity(
            eventTime: AnalyticsListener.EventTime,
            reason: Int
        ) {

        }

        override fun onRenderedFirstFrame(
            eventTime: AnalyticsListener.EventTime,
            output: Any,
            renderTimeMs: Long
        ) {

        }

        override fun onRendererReadyChanged(
            eventTime: AnalyticsListener.EventTime,
            rendererIndex: Int,
            rendererType: Int,
            rendererReady: Boolean
        ) {

        }

        override fun onRepeatModeChanged(
            eventTime: AnalyticsListener.EventTime,
            repeatMode: Int
        ) {

        }

        override fun onSeekBackIncrementChanged(
            eventTime: AnalyticsListener.EventTime,
            seekBackIncrementMs: Long
        ) {

        }

        override fun onSeekForwardIncrementChanged(
            eventTime: AnalyticsListener.EventTime,
            seekForwardIncrementMs: Long
        ) {

        }

        override fun onSeekStarted(
            eventTime: AnalyticsListener.EventTime
        ) {
            // Safe-call invoke, so a missing callback is skipped rather than throwing.
            onSeekStarted?.invoke()
        }

        override fun onShuffleModeChanged(
            eventTime: AnalyticsListener.EventTime,
            shuffleModeEnabled: Boolean
        ) {

        }

        override fun onSkipSilenceEnabledChanged(
            eventTime: AnalyticsListener.EventTime,
            skipSilenceEnabled: Boolean
        ) {

        }

        override fun onSurfaceSizeChanged(
            eventTime: AnalyticsListener.EventTime,
            width: Int,
            height: Int
        ) {

        }

        override fun onTimelineChanged(
            eventTime: AnalyticsListener.EventTime,
            reason: Int
        ) {

        }

        override fun onTrackSelectionParametersChanged(
            eventTime: AnalyticsListener.EventTime,
            trackSelectionParameters: TrackSelectionParameters
        ) {

        }

        override fun onTracksChanged(
            eventTime: AnalyticsListener.EventTime,
            tracks: Tracks
        ) {

        }

        override fun onUpstreamDiscarded(
            eventTime: AnalyticsListener.EventTime,
            mediaLoadData: MediaLoadData
        ) {

        }

        override fun onVideoCodecError(eventTime: AnalyticsListener.EventTime, videoCodecError: Exception) {

        }

        override fun onVideoDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializedTimestampMs: Long
        ) {

        }

        override fun onVideoDecoderReleased(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String
        ) {

        }

        override fun onVideoDisabled(
            eventTime: AnalyticsListener.EventTime,
            decoderCounters: DecoderCounters
        ) {

        }

        override fun onVideoEnabled(
            eventTime: AnalyticsListener.EventTime,
            decoderCounters: DecoderCounters
        ) {

        }

        override fun onVideoFrameProcessingOffset(
            eventTime: AnalyticsListener.EventTime,
            totalProcessingOffsetUs: Long,
            frameCount: Int
        ) {

        }

        override fun onVideoInputFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            format: Format,
            decoderReuseEvaluation: DecoderReuseEvaluation?
        ) {

        }

        override fun onVideoSizeChanged(
            eventTime: AnalyticsListener.EventTime,
            width: Int,
            height: Int,
            unappliedRotationDegrees: Int,
            pixelWidthHeightRatio: Float
        ) {

        }

        override fun onVolumeChanged(
            eventTime: AnalyticsListener.EventTime,
            volume: Float
        ) {

        }

        override fun onAudioDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializedTimestampMs: Long,
            initializationDurationMs: Long
        ) {

        }

        override fun onCues(eventTime: AnalyticsListener.EventTime, cues: MutableList<Cue>) {

        }

        fun onDrmKeysLoaded(
            eventTime: AnalyticsListener.EventTime,
            drmInitData: DrmInitData
        ) {

        }

        override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime, state: Int) {

        }

        override fun onLoadStarted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            retryCount: Int
        ) {

        }

        override fun onPositionDiscontinuity(
            eventTime: AnalyticsListener.EventTime,
            oldPosition: PositionInfo,
            newPosition: PositionInfo,
            reason: Int
        ) {

        }

        override fun onVideoDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializedTimestampMs: Long,
            initializationDurationMs: Long
        ) {

        }

        override fun onVideoSizeChanged(
            eventTime: AnalyticsListener.EventTime,
            videoSize: VideoSize
        ) {

        }

    })
}

/**
 * FROM_HTML_MODE_LEGACY on API 24 and above gives the same paragraph handling as the older
 * one-argument fromHtml, so the result matches across versions.
 */
fun String.asHtml(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(this)
    }

/**
 * An Activity is itself a ContextWrapper, so the Activity check must come first or every Activity
 * would be unwrapped past. Wrappers are peeled one baseContext at a time until an Activity is
 * found; a chain that ends in a non-wrapper context returns null.
 */
fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}



/**
 * Returns true when any exception in the cause chain of a source error is an
 * InvalidResponseCodeException, meaning the server answered with an HTTP error status.
 */
fun ExoPlaybackException.isHttpException(): Boolean {
    // sourceException throws IllegalStateException for other error types, so this type check must
    // stay in front of it.
    if (type == ExoPlaybackException.TYPE_SOURCE) {
        var tempCause: Throwable? = sourceException
        while (tempCause != null) {
            if (tempCause is InvalidResponseCodeException) return true
            else {
                // Moves one link down the chain; the loop ends when the cause is null.
                tempCause = tempCause.cause
            }
        }
    }
    return false
}

/**
 * Gives the HTTP status of the first InvalidResponseCodeException in the cause chain, or null if
 * the error is not a source error or no such exception is found.
 */
fun ExoPlaybackException.getHttpExceptionCode(): Int? {
    if (type == ExoPlaybackException.TYPE_SOURCE) {
        var tempCause: Throwable? = sourceException
        while (tempCause != null) {
            if (tempCause is InvalidResponseCodeException)
                return tempCause.responseCode
            else {
                tempCause = tempCause.cause
            }
        }
    }
    return null
}

/**
 * True only for an HTTP 403 response. Both helpers stop at the same first
 * InvalidResponseCodeException, so their results agree.
 */
fun ExoPlaybackException.isLinkExpiredException(): Boolean {
    return isHttpException() && getHttpExceptionCode() == 403
}

/**
 * Detects a BehindLiveWindowException anywhere in the cause chain of a source error; otherwise
 * returns false.
 */
fun ExoPlaybackException.isBehindLiveWindow(): Boolean {
    if (type == ExoPlaybackException.TYPE_SOURCE) {
        var tempCause: Throwable? = sourceException
        while (tempCause != null) {
            if (tempCause is BehindLiveWindowException) return true
            tempCause = tempCause.cause
        }
    }
    return false
}

/**
 * True for a source error whose chain contains either an UnknownHostException or any
 * HttpDataSourceException.
 */
fun ExoPlaybackException.isUnknownHostException(): Boolean {
    if (type == ExoPlaybackException.TYPE_SOURCE) {
        var tempCause: Throwable? = sourceException
        while (tempCause != null) {
            // InvalidResponseCodeException is a subclass of HttpDataSourceException, so an HTTP
            // status failure such as a 403 also returns true here, not only name-lookup failures.
            if (tempCause is UnknownHostException || tempCause is HttpDataSourceException)
                return true
            else {
                tempCause = tempCause.cause
            }
        }
    }
    return false
}

/**
 * Maps the four Player state constants to their names; any other integer comes back as its decimal
 * string, e.g. 7 gives "7".
 */
fun Int.getReadableExoState(): String {
    return when (this) {
        Player.STATE_BUFFERING -> "BUFFERING"
        Player.STATE_READY -> "READY"
        Player.STATE_ENDED -> "ENDED"
        Player.STATE_IDLE -> "IDLE"
        else -> {
            this.toString()
        }
    }
}

// Returns the receiver unchanged so that a `when` used with it is checked as an expression
val <T> T.exhaustive: T
    get() = this

/**
 * Formats the float with at most decimalPoints fraction digits, rounding up, and parses the text
 * back. Example: 1.231f with 2 gives pattern "#.##", text "1.24", result 1.24f. Locale.US forces
 * '.' as the separator so toFloat can parse the text.
 */
fun Float.roundInDecimal(decimalPoints: Int) =
    (NumberFormat.getNumberInstance(Locale.US) as DecimalFormat).apply {
        // Builds the pattern one '#' per decimal place, so 3 yields "#.###". Optional digits mean
        // trailing zeros are dropped, e.g. 2.5f prints as "2.5", not "2.50".
        var temp = "#."
        repeat(decimalPoints) {
            temp += "#"
        }
        applyPattern(temp)
        // CEILING rounds toward positive infinity, so positive values move up and negative values
        // move toward zero, e.g. -1.235 with 2 places gives -1.23.
        roundingMode = RoundingMode.CEILING
    }.format(this).toFloat()

/**
 * Get a color value from an attribute from the theme
 */
fun Context.getColorFromAttr(
    @AttrRes attrColor: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true,
): Int {
    // The Boolean result of resolveAttribute is ignored. If the attribute is not in the theme, the
    // return is whatever data the TypedValue already held, which is 0 for the default fresh
    // instance. With resolveRefs true, references are followed to the final value.
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}

/**
 * Parses text like "rgba(255, 0, 0, 0.5)" into an ARGB int. Any parse failure is caught and turned
 * into null instead of being thrown.
 */
fun String.rgbaToArgb(): Int? = try {
    // After the prefix, suffix and all whitespace are stripped, "255,0,0,0.5" splits into four
    // parts. Fewer than four parts makes the destructuring throw, which yields null; parts beyond
    // the fourth are ignored.
    val (red, green, blue, alpha) = removePrefix("rgba(").removeSuffix(")")
        .filterNot { it.isWhitespace() }
        .split(",")
    // Alpha is a 0 to 1 fraction scaled to 0 to 255 and truncated: 0.5 gives 127. The color
    // channels must be plain integers, so "12.5" fails to parse and gives null.
    Color.argb((alpha.toFloat() * 255).toInt(), red.toInt(), green.toInt(), blue.toInt())
} catch (e: Exception) {
    null
}

/**
 * Get a drawable value from an attribute from the theme
 */
fun Context.getDrawabeFromAttr(
    @AttrRes attrDrawable: Int,
): Drawable? {
    // Resolves the single attribute against the current theme, which is why the drawable is read
    // at index 0.
    val array = obtainStyledAttributes(intArrayOf(attrDrawable))
    val drawable = array.getDrawable(0)
    // The typed array is recycled once the drawable has been read, and the drawable is returned on
    // its own. A missing attribute gives null.
    array.recycle()
    return drawable
}

/**
 * True for every current language code except the three listed, so any newly added language counts
 * as right-to-left unless it is added to this list. The value is computed on each read from the
 * app instance.
 */
val isRtl: Boolean
    get() = LocaleHolder.manager.currentLanguageCode(App.getInstance()) !in listOf(
        Language.ENGLISH.localeCode,
        Language.TAJIK.localeCode,
        Language.RUSSIAN.localeCode
    )

/**
 * Each of these comparisons returns false when the receiver, or a nullable argument, is null, so
 * null never counts as bigger, equal or less. The Int argument is widened to Long for the
 * comparison.
 */
fun Long?.isBiggerThan(number: Int?): Boolean =
    this != null && number != null && this > number

/**
 * Equivalent to this == number, since a null receiver never equals a non-null Int.
 */
fun Int?.isEqualToNumber(number: Int): Boolean =
    this != null && this == number

fun Int?.isLessThan(number: Int): Boolean =
    this != null && this < number

fun Long?.isBiggerThan(number: Long): Boolean =
    this != null && this > number

fun Int?.isBiggerThan(number: Int): Boolean =
    this != null && this > number

/**
 * INVISIBLE hides the view but keeps its layout space, unlike GONE.
 */
fun View.toInvisible() {
    this.visibility = View.INVISIBLE
}
