/*
 * Transforms each value from an upstream flow with one of many fixed mappings chosen by caseIndex,
 * then emits the result to the wrapped delegate, so one class can serve as the map or filter step
 * of many different flows. caseIndex is set at construction and never changes, so an instance
 * applies the same mapping to every value it receives. Some branches drop values instead of
 * emitting. Each branch casts the value to the type it expects, so a mismatched type throws from
 * emit. The file-level suppression lets the code call the Result constructor and read
 * Result.value, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.Preferences as KeyedValues
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import unnamed.ContentOutcome as Outcome
import unnamed.FeatureFlag as FeatureFlag2
import unnamed.FeaturePreferenceKeys as PreferenceKeys
import unnamed.ProfileLoadState as LoadState
import unnamed.ProfileSummary as ProfileInfo
import unnamed.ScreenHeaderState as DisplayState
import unnamed.TileDownloadStatus as DownloadStatus


/**
 * Resource(x) therefore builds a successful Result holding x directly, and resource.value reads
 * back the raw payload.
 */
private typealias Resource = Result<Any?>

/**
 * A [FlowCollector2] that maps every emitted value according to [caseIndex]
 * and forwards the result to [delegate].
 */
internal class FlowMapper(val delegate: FlowCollector2<Any?>, val caseIndex: Int) : FlowCollector2<Any?> {

    /** Same as the primary constructor; [extra] is not used. */
    constructor(delegate: FlowCollector2<Any?>, extra: Any?, caseIndex: Int) : this(delegate, caseIndex)

    // Suspends until delegate.emit returns; on a dropping branch it returns without calling the
    // delegate at all.
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Preferences.get returns null for an absent key, so cases 0 to 2 forward null rather
            // than a default.
            0 -> delegate.emit((value as KeyedValues).get(PreferenceKeys.debugEnabled))
            1 -> delegate.emit((value as KeyedValues).get(PreferenceKeys.introEnabled))
            2 -> delegate.emit((value as KeyedValues).get(PreferenceKeys.afcnKey))
            // Only the pair's second element is forwarded, and a null second element means nothing
            // is emitted; the first element is ignored.
            3 -> (value as ValuePair).second?.let { delegate.emit(it) }
            // Passes the Boolean on only when it is true, so false values are filtered out; a null
            // value fails the cast.
            4 -> value.let { if ((value as Boolean)) delegate.emit(value) }
            6 -> {
                value as PreviewData
                // Previews with an empty imageUrl are dropped rather than forwarded.
                if (value.imageUrl.isNotEmpty()) delegate.emit(value)
            }
            7 -> delegate.emit(((value as DisplayState).header).text)
            8 -> delegate.emit(ListExtensions.sortedWith(ReferencedComponentOrder.ByPosition(), value as List<ReferencedComponentInfo>))
            9 -> {
                // Collecting the urls into a set and back to a list removes duplicates, so for
                // urls [a, b, a] the result holds a and b once each.
                val refUrls = (value as List<ReferenceItem>).map { it.url }
                val r = ListExtensions.toSet(refUrls)
                delegate.emit(ListExtensions.toList(r))
            }
            // A null flag and a flag whose isEnabled is false both yield false, so downstream
            // always receives a non-null Boolean.
            10 -> delegate.emit((value as FeatureFlag2?)?.isEnabled() ?: false)
            // Wraps any value, including null, as a successful outcome.
            11 -> delegate.emit(OutcomeValue(value))
            12 -> {
                // Values and errors keep their payload, and each gets ContentMeta.Default(null) as
                // its meta.
                when (val outcome = value as Outcome) {
                    is OutcomeValue -> delegate.emit(ContentLoaded(outcome.value, ContentMeta.Default(null)))
                    is OutcomeError -> delegate.emit(ContentFailed(outcome.error, ContentMeta.Default(null)))
                }
            }
            // Null values are dropped; anything else is forwarded unchanged.
            13 -> value?.let { delegate.emit(it) }
            // The downloads list (GetAllDownloadsUseCase): each download of the repository becomes
            // the list's item, its movie and its row.
            14 -> delegate.emit((value as List<*>).map { c ->
                c as DownloadedMovie
                // A null row category becomes an empty string, so Movie always receives a non-null
                // category.
                UiDownloadedItem(Movie(c.movie.uid, c.row.category.orEmpty(), c.details.message), c.row)
            })
            15 -> {
                value as List<*>
                // Cases 15, 17 and 19 to 24 differ only in the type they check: each wraps the
                // value unchanged in a successful Result, and a mismatched type throws before
                // anything is emitted.
                delegate.emit(Resource(value))
            }
            16 -> {
                // Only a success is reshaped; Loading and Failed pass through as the same
                // instance, and a null state stays null.
                val newData = when (val state = value as LoadState?) {
                    is LoadSuccess -> (state.value as ProfilePage).let { page ->
                        LoadSuccess(
                            ProfileOverview(
                                profileInfo = page.profile.let { ProfileInfo(it.name, it.handle) },
                                userInfo = page.userId.let { UserInfo(it) },
                                lastPlayedInfo = page.details.let { LastPlayedInfo(null, it.title, it.image, it.visibility) },
                                cta = page.callToAction.let { source ->
                                    CallToAction(
                                        tooltip = page.details.description,
                                        button = source.button?.let { button ->
                                            CtaButton(button.text, button.url, button.icon, button.style)
                                        },
                                        description = source.description?.let { description ->
                                            CtaDescription(description.text, description.url)
                                        },
                                    )
                                },
                            ),
                        )
                    }
                    is LoadState.Loading -> state
                    is LoadState.Failed -> state
                    null -> null
                }
                delegate.emit(newData)
            }
            17 -> {
                value as PlaylistPage
                delegate.emit(Resource(value))
            }
            18 -> {
                // The raw payload goes to ResultChecks.throwOnFailure before the cast to
                // PlaylistPage, because on a failed Result that payload is the failure wrapper,
                // which the cast would not accept.
                val resource = value as Resource
                ResultChecks.throwOnFailure(resource.value)
                // Each playlist gets position 0 and an empty description whatever the source
                // holds, and each video's id comes from the owner of its meta source, while the
                // video key goes to videoId.
                val playlists = (resource.value as PlaylistPage).playlists.map { entry ->
                    PlaylistData(
                        id = entry.ref.id,
                        title = entry.title.toString(),
                        position = 0,
                        description = "",
                        videos = ListConverter.toPersistent(
                            entry.videos.map { video ->
                                VideoItem(
                                    id = video.meta.source.owner.id,
                                    videoId = video.key.value,
                                    videoUrn = video.urn.value,
                                    playlistItemId = null,
                                    duration = video.duration,
                                    publishedDate = video.publishedDate,
                                )
                            },
                        ),
                    )
                }
                delegate.emit(PlaylistsData(ListConverter.toImmutable(playlists)))
            }
            19 -> {
                value as PlaylistsData
                delegate.emit(Resource(value))
            }
            20 -> {
                value as CommentsData
                delegate.emit(Resource(value))
            }
            21 -> {
                value as MenuData
                delegate.emit(Resource(value))
            }
            22 -> {
                value as LibraryData
                delegate.emit(Resource(value))
            }
            23 -> {
                value as GroupData
                delegate.emit(Resource(value))
            }
            24 -> {
                value as FeedData
                delegate.emit(Resource(value))
            }
            25 -> {
                // Same pass-through rule as case 16, but a success keeps only the page details,
                // rearranged into ProfileOverlay as description, visibility, title and image.
                val profileOverlayData = when (val state = value as LoadState?) {
                    null -> null
                    is LoadSuccess -> LoadSuccess(
                        (state.value as ProfilePage).details.let {
                            ProfileOverlay(it.description, it.visibility, it.title, it.image)
                        },
                    )
                    is LoadState.Loading -> state
                    is LoadState.Failed -> state
                }
                delegate.emit(profileOverlayData)
            }
            // Like cases 0 to 2 but read with AboutKeys, so an unset key gives null.
            26 -> delegate.emit((value as KeyedValues).get(AboutKeys.aboutEnabled))
            // Here null becomes false, whereas case 4 drops false and fails on null.
            27 -> delegate.emit(((value) as Boolean?) ?: false)
            28 -> delegate.emit(
                when (value as BookmarkStatus) {
                    BookmarkStatus.BOOKMARKED -> BookmarkUiState.BOOKMARKED
                    BookmarkStatus.NOT_BOOKMARKED -> BookmarkUiState.NOT_BOOKMARKED
                    BookmarkStatus.TOGGLE_IN_PROGRESS -> BookmarkUiState.TOGGLE_IN_PROGRESS
                },
            )
            else -> {
                // Any caseIndex not matched above, including negatives and values over 28, lands
                // here and expects a Result wrapping CommentsData, checked the same way as case
                // 18.
                val resource = value as Resource
                ResultChecks.throwOnFailure(resource.value)
                // A comment is marked as having a media preview only when both mediaUrl and
                // thumbnailUrl are non-empty, so a set mediaUrl with an empty thumbnailUrl gives
                // false; the cursor is carried over unchanged.
                val comments = (resource.value as CommentsData).let { commentsData ->
                    val mappedComments = commentsData.comments.map { comment ->
                        CommentItem(
                            comment.id,
                            comment.text,
                            comment.authorName,
                            comment.authorId,
                            comment.createdAt,
                            CommentMedia(comment.media, comment.width, comment.height, comment.mediaUrl, comment.thumbnailUrl),
                            comment.mediaUrl.isNotEmpty() && comment.thumbnailUrl.isNotEmpty(),
                            comment.liked,
                            comment.edited,
                        )
                    }
                    CommentsPage(ListConverter.toImmutable(mappedComments), commentsData.cursor)
                }

                delegate.emit(comments)
            }
        }
    }
}
