package unnamed

import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.Subtitle
import java.io.File

/**
 * A downloaded movie of the offline gallery: its id and name, the downloaded file with its
 * subtitles, the position to resume from (milliseconds) and the series facts the player needs.
 */
data class OfflineGalleryMovie(
    val uid: String,
    val name: String?,
    val seekPosition: Long,
    val file: File,
    val subtitles: List<Subtitle>,
    val nextSerialPart: NewMovie.NextSerialPart?,
    val castSkip: NewMovie.CastSkip?,
)
