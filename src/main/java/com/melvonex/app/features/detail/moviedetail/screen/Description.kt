/*
 * Renders a titled story text that shows at most three lines until it is tapped, after which it
 * shows every line. Two saved flags drive it: shouldExpand, which a click on the text box sets to
 * true and nothing here sets back, and isOverFlow, which the text layout callback reports on each
 * layout. A "more" label is overlaid at the bottom end only while the text is collapsed and
 * clipped. The label's gradient strip fades the clipped text into the background. A standalone
 * helper sets a given MutableState flag to true and returns Unit.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.text.MovieDetailRowTitleText
import unnamed.PreviewTheme

@Composable
internal fun Description(text: String, isSeries: Boolean, modifier: Modifier = Modifier) {
    // rememberSaveable keeps the expanded choice across recreation, so a rotated screen stays
    // expanded once the user has tapped.
    var shouldExpand by rememberSaveable { mutableStateOf(false) }
    // Starts false, so on the first frame no label is drawn until the layout callback reports
    // overflow and triggers a recomposition.
    var isOverFlow by rememberSaveable { mutableStateOf(false) }

    Column(modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        // The title string switches on isSeries between the series and movie resources.
        MovieDetailRowTitleText(
            text = stringResource(if (isSeries) R.string.series_story else R.string.movie_story),
            modifier = Modifier.testTag("testTag_MovieDetail_DescriptionTitle_text")
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The click handler covers the whole box, label included, so tapping anywhere expands;
        // tapping again only reassigns true.
        Box(
            Modifier
                .fillMaxWidth()
                .testTag("testTag_Description_Box")
                .clickable { shouldExpand = true }) {
            Text(
                text = text,
                lineHeight = 25.sp,
                color = colorResource(id = R.color.new_detail_text_primary),
                overflow = TextOverflow.Ellipsis,
                maxLines = if (shouldExpand) {
                    // Integer.MAX_VALUE acts as no line limit, so the full text is laid out and
                    // animateContentSize animates the height change.
                    Integer.MAX_VALUE
                } else {
                    // Collapsed limit: five lines of text show three with an ellipsis and report
                    // hasVisualOverflow as true, so the label appears; two lines report false and
                    // get no label.
                    3
                },
                onTextLayout = { isOverFlow = it.hasVisualOverflow },
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier
                    .testTag("testTag_Description_text")
                    .animateContentSize()
            )
            // Both checks are needed, because after expanding the label must vanish even though
            // isOverFlow may hold its last value until the next layout.
            if (!shouldExpand && isOverFlow) {
                ExpandButton(
                    modifier = Modifier.align(Alignment.BottomEnd)
                )
            }
        }
    }
}

@Preview
@Composable
fun DescriptionPreview() {
    PreviewTheme(true) {
        // The preview text fits in one line, so no label is shown here.
        Description(
            text = "Description",
            isSeries = false
        )
    }
}

@Composable
private fun ExpandButton(modifier: Modifier = Modifier) {
    val background = colorResource(id = R.color.new_detail_background_color)
    Row(
        modifier = modifier
            .testTag("testTag_Expand_Button")
    ) {
        // Gradient fading from the button background into the text beside it
        Spacer(
            modifier = Modifier
                .size(48.dp, 25.dp)
                .drawBehind {
                    // Gradient coordinates are not mirrored in RTL, so the colour list is reversed
                    // to keep the opaque end next to the label, which the Row places on the left.
                    drawRect(
                        Brush.horizontalGradient(
                            listOf(Color.Transparent, background.copy(alpha = 0.7f), background)
                                .let { if (layoutDirection == LayoutDirection.Rtl) it.asReversed() else it }
                        )
                    )
                }
        )
        // The solid background drawn behind the label, padding included because drawBehind comes
        // first, hides the text line beneath it.
        Text(
            text = stringResource(R.string.more),
            color = colorResource(id = R.color.new_detail_comment_tint),
            lineHeight = 25.sp,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .drawBehind { drawRect(background) }
                .padding(horizontal = 8.dp)
        )
    }
}

@Preview
@Composable
fun ExpandButtonPreview() {
    PreviewTheme {
        ExpandButton()
    }
}

/** The expand click as the decompiled ScreenStateAction (case 13) runs it: the user expanded the description. */
fun expandDescription(isExpanded: MutableState<Boolean>): Any {
    // Assigning true matches the in-screen click, which never collapses the text again.
    isExpanded.value = true
    return Unit
}
