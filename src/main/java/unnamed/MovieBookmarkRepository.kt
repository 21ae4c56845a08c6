/*
 * Toggles a movie bookmark through the remote API and maps the response into a
 * BookmarkToggleResult carrying the status and the server message.
 */
package unnamed

import com.melvonex.sharedfeatures.bookmark.data.remote.MovieBookmarkApi

import javax.inject.Inject

internal class MovieBookmarkRepository @Inject constructor(
    private val api: MovieBookmarkApi,
) : BookmarkRepository {

    override suspend fun toggleBookmark(permalink: String): BookmarkToggleResult {
        // Any permalink containing "signin" throws Unauthorized without calling the API.
        if (permalink.contains("signin")) {
            throw Unauthorized(null)
        }

        val response = api.toggleBookmark(url = permalink)
        val status = when (response.status) {
            BookmarkStatusDto.BOOKMARKED -> BookmarkStatus.BOOKMARKED
            BookmarkStatusDto.NOT_BOOKMARKED -> BookmarkStatus.NOT_BOOKMARKED
            // A null status from the server counts as not bookmarked.
            null -> BookmarkStatus.NOT_BOOKMARKED
        }

        return BookmarkToggleResult(
            status = status,
            message = response.message,
        )
    }
}
