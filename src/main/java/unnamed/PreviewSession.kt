package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

/**
 * The seek-bar thumbnail preview (PreviewViewModel's SessionHandle) over ProviderFactory2's PreviewInteractor.
 * setToken gives the preview VTT url: its cues are read through the interactor's resolver (VttRepository) on
 * the io dispatcher. setListener gives the view sizes, setRange(position, duration) the seek position (ms).
 * current is the PreviewData of the cue under the position: its image (loaded through the interactor's
 * ConfigValuesUseCase) scaled to the image size, the card centred over the position on the seek bar.
 * session is the cues' images, each once. A failed load shows no preview.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PreviewSession(private val interactor: PreviewInteractor) : SessionHandle {
    private val token = MutableStateFlow<String?>(null)
    private val dimensions = MutableStateFlow(PreviewDimensions.UNKNOWN_DIMENSIONS)
    private val range = MutableStateFlow(0L to 0L)

    private val cues: Flow<List<ThumbnailEvent>> = token.filterNotNull().mapLatest { url ->
        withContext(interactor.ioDispatcher) {
            (interactor.sharedPrefsUseCase.resolver.resolve(url) as? List<*>).orEmpty().filterIsInstance<ThumbnailEvent>()
        }
    }

    private val stopOnFailure: suspend (FlowCollector<Any?>, Throwable) -> Unit = { _, _ -> }

    override val current: FlowTransform = FlowTransform(
        3,
        combine(cues, range, dimensions) { events, position, sizes -> Triple(events, position, sizes) }
            .mapLatest { (events, position, sizes) -> preview(events, position.first, position.second, sizes) },
        stopOnFailure,
    )

    override val session: FlowTransform = FlowTransform(
        3,
        cues.map { events -> events.map { it.imageUrl }.distinct() },
        stopOnFailure,
    )

    override fun setListener(listener: PreviewDimensions) {
        dimensions.value = listener
    }

    override fun setRange(from: Long, to: Long) {
        range.value = from to to
    }

    override fun setToken(token: String) {
        this.token.value = token
    }

    private suspend fun preview(events: List<ThumbnailEvent>, position: Long, duration: Long, sizes: PreviewDimensions): PreviewData {
        val cue = events.firstOrNull { position >= it.startMs && position < it.endMs } ?: return PreviewData.EMPTY
        val bitmap = interactor.configValuesUseCase.valueProvider.queryValue(cue.imageUrl) as? Bitmap
        val matrix = Matrix()
        if (bitmap != null && bitmap.width > 0 && bitmap.height > 0 && sizes.imageWidth > 0f && sizes.imageHeight > 0f) {
            matrix.setScale(sizes.imageWidth / bitmap.width, sizes.imageHeight / bitmap.height)
        }
        val room = (sizes.seekbarWidth - sizes.previewCardWidth).coerceAtLeast(0).toFloat()
        val x = if (duration > 0 && sizes.seekbarWidth > 0) {
            (sizes.seekbarWidth * (position.toFloat() / duration) - sizes.previewCardWidth / 2f).coerceIn(0f, room)
        } else {
            0f
        }
        return PreviewData(x, matrix, cue.imageUrl, position)
    }
}
