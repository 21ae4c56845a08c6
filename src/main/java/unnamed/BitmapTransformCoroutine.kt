package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Transforms the source into a new bitmap of the same size and config.
suspend fun transformedCopy(source: Bitmap, strength: Int) = coroutineScope {
    // A bitmap's config can be null, so ARGB_8888 is used then.
    val output = Bitmap.createBitmap(
        source.width,
        source.height,
        source.config ?: Bitmap.Config.ARGB_8888
    )
    async { transformBitmap(strength, source, output) }.await()
}

suspend fun scrollToNextPage(currentPage: Int, content: PageContent, pager: PagerController) = coroutineScope {
    val nextPage = currentPage + 1
    // Allows nextPage up to the page count inclusive: with 3 pages, page 3 is reached, 4 is not.
    if (nextPage < pagesOf(content).size + 1) {
        scrollToPage(nextPage, pager)
    }
}
