/*
 * Renders one episode as a full-width clickable card: a header with thumbnail, play and optional
 * download actions, then either a rating row or a coming-soon row, then a description that
 * collapses to three lines. EpisodeItem builds the card and passes every callback down to the
 * private Content, which picks the rows to show from the ScreenRef's access level, its two rating
 * strings and the description text. EpisodeItemScreen adapts a state holder with data and an
 * onEvent function into this stateless item, turning each callback into a fixed event. The caller
 * owns the expanded flag: a tap on the description only fires onToggle, and the text changes once
 * a new description arrives. The rest are previews that vary text direction, seen progress,
 * release date, rating strings and coming-soon info.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.episode.ComingSoonRow
import com.melvonex.app.features.detail.moviedetail.components.episode.Rate
import unnamed.AccessLevel
import unnamed.AppTheme
import unnamed.ComingSoonInfo
import unnamed.ExpandableDescription as EpisodeDescription
import unnamed.ItemState
import unnamed.ShowableEvent as ScreenEvent
import unnamed.ScreenRef
import unnamed.EpisodeRatingState as ScreenState
import unnamed.itemStyle

/**
 * Stateless entry point: the item holds no state of its own, so the card redraws only when the
 * caller passes a new screenRef or description. Tapping the card and pressing play both end in
 * onSelect with the same screenRef, so a caller sees the same call from either path.
 */
@Composable
fun EpisodeItem(
    screenRef: ScreenRef,
    description: EpisodeDescription,
    onSelect: (ScreenRef) -> Unit,
    onDownload: () -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier,
    onToggle: () -> Unit,
) {
    // The card's own onClick covers taps that land outside the inner clickable parts; modifier
    // comes first in the chain, so sizing or padding from the caller applies before fillMaxWidth
    // and itemStyle.
    Card(
        onClick = { onSelect(screenRef) },
        modifier = modifier.fillMaxWidth().itemStyle(),
        colors = CardDefaults.cardColors(
            containerColor = colorResource(R.color.new_detail_button_background_color)
        ),
    ) {
        // Content gets the card's callbacks unchanged and no modifier, so the card's modifier
        // never reaches the inner Column.
        Content(
            screenRef = screenRef,
            onOpen = onOpen,
            onDownload = onDownload,
            description = description,
            onSelect = onSelect,
            onToggle = onToggle,
        )
    }
}

/**
 * Lays out the rows top to bottom; the two access-level checks below are exact opposites, so one
 * of Rate or ComingSoonRow appears and never both.
 */
@Composable
private fun Content(
    screenRef: ScreenRef,
    onDownload: () -> Unit,
    description: EpisodeDescription,
    onToggle: () -> Unit,
    onSelect: (ScreenRef) -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The 16dp padding sits inside the card, so every row, including the description, is inset by
    // the same amount from the card edges.
    Column(
        modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        // These reads are done once per recomposition so the checks below all work from the same
        // values.
        val accessLevel = screenRef.accessLevel
        val rate = screenRef.rate
        val rateCount = screenRef.rateCount

        // showDownload follows screenRef.detailed, so the download action's visibility is decided
        // per item. The play lambda closes over screenRef, so it reports the same item as the
        // card's own click.
        EpisodeDetailsWithActions(
            screen = screenRef,
            onThumbnailClick = onOpen,
            onDownloadClick = onDownload,
            showDownload = screenRef.detailed,
            onPlayClick = {
                onSelect.invoke(screenRef)
            },
        )
        // Any access level except COMING_SOON gets the rating row.
        if (accessLevel != AccessLevel.COMING_SOON) {
            // showRating is true when either string is non-empty, so a rating shows even if only
            // one is set. For example, rate "" and rateCount "90" give false || true = true. Only
            // both empty hides it.
            Rate(
                showRating = rate.isNotEmpty() || rateCount.isNotEmpty(),
                rating = rateCount,
                voteCount = rate
            )
        }

        // The 16dp spacer separates the header from the coming-soon row, since this branch has no
        // rating row in between.
        if (accessLevel == AccessLevel.COMING_SOON) {
            Spacer(Modifier.height(16.dp))
            ComingSoonRow(
                info = screenRef.comingSoon,
            )
        }

        // An empty description adds no Text at all, so no 8dp padding and no tap target are left
        // behind.
        if (description.text.isNotEmpty()) {
            DescriptionText(
                description = description,
                onToggle = onToggle,
            )
        }
    }
}

/**
 * Shows the description clipped or in full, based on description.isExpanded; it never changes that
 * flag itself.
 */
@Composable
private fun DescriptionText(description: EpisodeDescription, onToggle: () -> Unit) {
    // Collapsed text is capped at 3 lines with an ellipsis; expanded uses Int.MAX_VALUE lines and
    // Visible overflow, so the whole text shows. The testTag string lets UI tests find this Text,
    // so renaming it breaks those lookups. The clickable on the text handles taps that land on it,
    // so they call onToggle rather than the card's onSelect.
    Text(
        description.text,
        Modifier
            .padding(vertical = 8.dp)
            .testTag("testTag_EpisodeItem_descriptionText")
            .clickable(onClick = onToggle),
        maxLines = if (description.isExpanded) Int.MAX_VALUE else 3,
        overflow = if (description.isExpanded) TextOverflow.Visible else TextOverflow.Ellipsis,
        style = MaterialTheme.typography.labelMedium.copy(
            color = colorResource(R.color.new_detail_text_tertiary)
        )
    )
}

/**
 * Builds a ScreenRef field by field from screen.data and sends each user action to screen.onEvent
 * as an event object that carries no episode data. The onSelect lambda ignores the ScreenRef it is
 * given, so the click reaches the event handler only as the bare OnEpisodeClicked.
 */
@Composable
fun EpisodeItemScreen(
    screen: ScreenState,
    modifier: Modifier = Modifier
) {
    // Reading data and onEvent into locals keeps the lambdas below tied to this recomposition's
    // handler.
    val data = screen.data
    val onEvent = screen.onEvent
    // seen is rebuilt as a new ItemState from the three seenState fields, passed in positional
    // order. Any ScreenRef parameter not named here takes its default.
    EpisodeItem(
        screenRef = ScreenRef(
            url = data.url,
            id = data.id,
            title = data.title,
            detailed = data.detailed,
            accessLevel = data.accessLevel,
            rate = data.rate,
            rateCount = data.rateCount,
            seen = ItemState(
                data.seenState.seen,
                data.seenState.seenTitle,
                data.seenState.progress,
            ),
        ),
        description = data.description,
        onSelect = { onEvent(ScreenEvent.OnEpisodeClicked) },
        onDownload = { onEvent(ScreenEvent.OnDownloadEpisodeClicked) },
        onOpen = { onEvent(ScreenEvent.OnOpenEpisodeClicked) },
        onToggle = { onEvent(ScreenEvent.OnToggleExpanded) },
        modifier = modifier
    )
}

/**
 * Previews below share AppTheme(true) and no-op callbacks, so only the layout can be checked, not
 * any behaviour.
 */
@Preview
@Composable
fun EpisodeItemPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "عنوان",
                rate = "1,658",
                rateCount = "90",
                detailed = true,
            ),
            description = EpisodeDescription(
                "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ.\n" +
                        "چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است.\n" +
                        "برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی.\n" +
                        "کتاب\u200cهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می\u200cطلبد.\n" +
                        "این مطلب برای طراحان گرافیک و توسعه\u200cدهندگان محتوا بسیار مفید است",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * Same layout with left-to-right text and detailed left at its default.
 */
@Preview
@Composable
fun EpisodeItemLtrPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "title",
                rate = "1,658",
                rateCount = "90",
            ),
            description = EpisodeDescription(
                "Lorem ipsum dolor sit amet, consectetur adipiscing elit." +
                        "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.\n" +
                        "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris.",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * A seen ItemState with progress 90 shows how the watched state looks with left-to-right text.
 */
@Preview
@Composable
fun EpisodeItemSeenLtrPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "title",
                rate = "1,658",
                rateCount = "90",
                seen = ItemState(
                    seen = true,
                    seenTitle = "seen",
                    progress = 90,
                ),
            ),
            description = EpisodeDescription(
                "Lorem ipsum dolor sit amet, consectetur adipiscing elit." +
                        "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.\n" +
                        "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris.",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * The right-to-left version of the seen preview, with a localized seenTitle.
 */
@Preview
@Composable
fun EpisodeItemSeenPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "عنوان",
                rate = "1,658",
                rateCount = "90",
                seen = ItemState(
                    seen = true,
                    seenTitle = "دیده شده",
                    progress = 90,
                ),
            ),
            description = EpisodeDescription(
                "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ.\n" +
                        "چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است.\n" +
                        "برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی.\n" +
                        "کتاب\u200cهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می\u200cطلبد.\n" +
                        "این مطلب برای طراحان گرافیک و توسعه\u200cدهندگان محتوا بسیار مفید است",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * A shorter two-line description with seen state, to check clipping when the text is near the
 * three-line cap.
 */
@Preview
@Composable
fun EpisodeItemWithDescriptionPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "title",
                rate = "1,658",
                rateCount = "90",
                seen = ItemState(
                    seen = true,
                    seenTitle = "seen",
                    progress = 90,
                ),
            ),
            description = EpisodeDescription(
                "Lorem ipsum dolor sit amet, consectetur adipiscing elit.Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.\n" +
                        "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris.",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * rate is "" while rateCount is "90", which checks the case where the rating row still shows from
 * only one string.
 */
@Preview
@Composable
fun EpisodeItemWithDescriptionFaPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "عنوان",
                rate = "",
                rateCount = "90",
                seen = ItemState(
                    seen = true,
                    seenTitle = "seen",
                    progress = 90,
                ),
            ),
            description = EpisodeDescription(
                "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ.\n" +
                        "چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است.\n" +
                        "برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی.\n" +
                        "کتاب\u200cهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می\u200cطلبد.\n" +
                        "این مطلب برای طراحان گرافیک و توسعه\u200cدهندگان محتوا بسیار مفید است",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * Sets releaseDate to check the header with left-to-right text.
 */
@Preview
@Composable
fun EpisodeItemReleaseLtrPreview(
    modifier: Modifier = Modifier
) {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "title",
                releaseDate = "yesterday",
                rate = "1,658",
                rateCount = "90",
            ),
            description = EpisodeDescription(
                "Lorem ipsum dolor sit amet, consectetur adipiscing elit." +
                        "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.\n" +
                        "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris.",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * Supplies ComingSoonInfo alongside an empty rate, with right-to-left text.
 */
@Preview
@Composable
fun EpisodeItemComingSoonPreview(modifier: Modifier = Modifier) {

    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "عنوان",
                rate = "",
                rateCount = "90",
                comingSoon = ComingSoonInfo(
                    6
                ),
            ),
            description = EpisodeDescription(
                "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ.\n" +
                        "چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است.\n" +
                        "برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی.\n" +
                        "کتاب\u200cهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می\u200cطلبد.\n" +
                        "این مطلب برای طراحان گرافیک و توسعه\u200cدهندگان محتوا بسیار مفید است",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * The left-to-right version of the coming-soon preview.
 */
@Preview
@Composable
fun EpisodeItemComingSoonLtrPreview(modifier: Modifier = Modifier) {

    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "title",
                rate = "",
                rateCount = "90",
                comingSoon = ComingSoonInfo(
                    6
                ),
            ),
            description = EpisodeDescription(
                "Lorem ipsum dolor sit amet, consectetur adipiscing elit.Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.\n" +
                        "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris.",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
            modifier = modifier
        )
    }
}

/**
 * Takes no modifier parameter, so EpisodeItem uses its default Modifier here; otherwise it is the
 * right-to-left version of the release-date preview.
 */
@Preview
@Composable
fun EpisodeItemReleasePreview() {
    AppTheme(true) {
        EpisodeItem(
            screenRef = ScreenRef(
                url = "url",
                id = "1",
                title = "عنوان",
                releaseDate = "yesterday",
                rate = "1,658",
                rateCount = "90",
            ),
            description = EpisodeDescription(
                "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ.\n" +
                        "چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است.\n" +
                        "برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی.\n" +
                        "کتاب\u200cهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می\u200cطلبد.\n" +
                        "این مطلب برای طراحان گرافیک و توسعه\u200cدهندگان محتوا بسیار مفید است",
                false
            ),
            onSelect = {},
            onOpen = {},
            onDownload = {},
            onToggle = {},
        )
    }
}
