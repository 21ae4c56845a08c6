/*
 * Loads the live state of a video when it is clicked and publishes each step on a channel.
 * liveState exposes that channel as a stream. A request emits LiveLoading and then one of these:
 * the mapped response, LiveCancelled or LiveFailure. The remote call runs on ioDispatcher.
 */
package unnamed

import com.melvonex.android.core.R
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.LiveStream as StreamCollector
import unnamed.StringResource as TextResource
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.inject.Inject

class LiveStateRepository @Inject constructor(
    @Exported val liveRemote: LiveDataSource,
    @Exported @DataSourceQualifier val ioDispatcher: CoroutineDispatcher,
) : LiveVideoCallbacks {

    /**
     * The channel is created with a capacity argument of Int.MAX_VALUE.
     */
    val stateChannel = ChannelFactory.create(Int.MAX_VALUE)
    /**
     * Builds a new stream over the same channel on each access.
     */
    override val liveState: StreamCollector get() = SharedHelpers.asStream(stateChannel)

    override suspend fun onLiveVideoClicked(videoId: String?, categoryId: String?) {
        fetchLiveState(videoId, categoryId)
    }

    suspend fun fetchLiveState(videoId: String?, categoryId: String?) {
        try {
            // A null id throws IllegalArgumentException before anything is sent. The generic
            // branch catches it and sends server_error_retry with the id "null".
            requireNotNull(videoId) { "liveId must not be null" }
            stateChannel.send(LiveLoading(videoId))
            val result = SharedHelpers.runOn(ioDispatcher) {
                liveRemote.getVideoFiles(categoryId, videoId)
            }
            stateChannel.send(result.mapToState(videoId))
        } catch (ce: CancellationException) {
            // Kotlin's coroutine CancellationException is this JVM class, so cancellation ends
            // here. Nothing is sent when videoId is null.
            videoId?.let { stateChannel.send(LiveCancelled(it)) }
        } catch (t: Exception) {
            // UnknownHostException maps to the no-connection text, and both timeout types map to
            // the timeout text. Any other failure maps to the retry text.
            val error = TextResource(
                when (t) {
                    is UnknownHostException -> R.string.not_connected_to_internet
                    is SocketTimeoutException, is TimeoutException -> R.string.connection_timeout_exception
                    else -> R.string.server_error_retry
                },
            )
            stateChannel.send(LiveFailure(error, videoId ?: "null"))
        }
    }

    companion object {
        @JvmStatic
        fun AdResponse.mapToState(videoId: String): LiveState = when {
            errorResponse.header == ErrorKind.WATCH && errorResponse.urls.isNotEmpty() ->
                LiveWatch(
                    id,
                    errorResponse.urls,
                    videoId,
                    source,
                    adsTag,
                    stats,
                    name,
                )

            errorResponse.message.isNotEmpty() ->
                LiveMessage(
                    TextResource(null, errorResponse.message),
                    videoId,
                )

            else -> LiveIdle(videoId)
        }
    }
}
