/*
 * Renders the info block at the top of the movie detail screen, stacking an optional logo, an
 * exclusive-badge and broadcast-time row, and the title lines, each shown only when its data is
 * non-empty. MovieDetailHeaderInfoBox places this column inside a full-width box with a brush
 * drawn behind it, and the column hands the badge and time work to ExclusiveAndBroadcastTimeRow.
 * The previews feed the column either sample session data or Rating.EMPTY to show each
 * combination.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.chip.ExclusiveBadge
import com.melvonex.app.features.detail.moviedetail.components.text.HeaderEnglishTitleText
import com.melvonex.app.features.detail.moviedetail.components.text.HeaderTitleText
import unnamed.AppTheme
import unnamed.NetworkImage
import unnamed.Rating
import unnamed.broadcastTime
import unnamed.createSampleState
import unnamed.detail
import unnamed.isExclusive
import unnamed.ScreenSession.Companion as PreviewDataFactory

/**
 * Passes an empty exclusiveIconUrl, so the badge is never drawn here even when the sample is
 * exclusive, though the dot and time still can be.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1E2023)
@Composable
fun HeaderInfoColumnPreview() {
    val session = PreviewDataFactory.createSampleState()
    AppTheme {
        MovieDetailHeaderInfoColumn(
            rating = session.rating,
            logoUrl = session.logo?.url,
            readableBroadcastTime = session.detail.broadcastTime,
            isExclusive = session.detail.isExclusive,
            exclusiveIconUrl = ""
        )
    }
}

@Composable
fun MovieDetailHeaderInfoBox(
    rating: Rating,
    logoUrl: String?,
    readableBroadcastTime: String,
    exclusiveIconUrl: String,
    isExclusive: Boolean,
    modifier: Modifier = Modifier
) {
    // The box is at least 184dp tall and aligns the column to the bottom, so any extra height
    // shows up above the logo, over the drawn brush.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 184.dp)
            // Gradient behind the header text
            .drawBehind { drawRect(brush = verticalGradientBrush) },
        contentAlignment = Alignment.BottomCenter
    ) {
        MovieDetailHeaderInfoColumn(
            rating = rating,
            logoUrl = logoUrl,
            readableBroadcastTime = readableBroadcastTime,
            isExclusive = isExclusive,
            exclusiveIconUrl = exclusiveIconUrl
        )
    }
}

/**
 * With every input empty or false, only the 50dp top padding takes space.
 */
@Composable
fun MovieDetailHeaderInfoColumn(
    rating: Rating,
    logoUrl: String?,
    readableBroadcastTime: String,
    isExclusive: Boolean,
    modifier: Modifier = Modifier,
    exclusiveIconUrl: String? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 50.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 16dp spacer lives inside the check so no gap is left when there is no logo.
        if (!logoUrl.isNullOrEmpty()) {
            LogoImage(logoUrl)
            Spacer(modifier = Modifier.size(16.dp))
        }
        // When isExclusive is true but exclusiveIconUrl is null or empty and the time is empty,
        // the row draws nothing, yet the 8dp spacer is still added.
        if (isExclusive || readableBroadcastTime.isNotEmpty()) {
            ExclusiveAndBroadcastTimeRow(
                isExclusive = isExclusive,
                readableBroadcastTime = readableBroadcastTime,
                exclusiveIconUrl = exclusiveIconUrl
            )
            Spacer(modifier = Modifier.size(8.dp))
        }
        // Title and English title are checked on their own, so either can appear without the
        // other; the English one sits 4dp lower.
        if (rating.title.isNotEmpty()) {
            HeaderTitleText(title = rating.title)
        }
        if (rating.titleEn.isNotEmpty()) {
            HeaderEnglishTitleText(
                titleEn = rating.titleEn,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
    }
}

/**
 * Drawn as an 80dp square; the splash logo drawable is supplied as a placeholder only when
 * LocalInspectionMode is true, as in the previews.
 */
@Composable
private fun LogoImage(logoUrl: String) {
    NetworkImage(
        model = logoUrl,
        modifier = Modifier
            .size(80.dp)
            .testTag("testTag_logo_image"),
        previewPlaceholder = if (LocalInspectionMode.current) R.drawable.ic_splash_main_logo else null
    )
}

/**
 * The parameters are nullable, so isExclusive is compared with == true, which treats null the same
 * as false.
 */
@Composable
private fun ExclusiveAndBroadcastTimeRow(
    isExclusive: Boolean?,
    readableBroadcastTime: String?,
    exclusiveIconUrl: String?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isExclusive == true && !exclusiveIconUrl.isNullOrEmpty()) {
            ExclusiveBadge(exclusiveIconUrl)
        }
        // The dot depends only on exclusivity and the time, not on the icon, so with an empty icon
        // URL an exclusive item shows the dot followed by the time with no badge before it.
        if (isExclusive == true && !readableBroadcastTime.isNullOrEmpty()) {
            DotSeparator()
        }
        if (!readableBroadcastTime.isNullOrEmpty()) {
            BroadcastTimeText(readableBroadcastTime)
        }
    }
}

/**
 * The test tag lets UI tests find the time text no matter which modifier the caller passes.
 */
@Composable
fun BroadcastTimeText(
    broadcastTime: String,
    modifier: Modifier = Modifier,

) {
    Text(
        text = broadcastTime,
        color = colorResource(id = R.color.new_detail_text_primary),
        style = MaterialTheme.typography.bodyMedium,
        modifier = modifier.testTag("testTag_broadcastTime_text")
    )
}

/**
 * Rating.EMPTY, a null logo and an empty time leave only the column's top padding visible.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1E2023)
@Composable
fun HeaderInfoColumnForPersianMoviePreview() {
    AppTheme {
        MovieDetailHeaderInfoColumn(
            rating = Rating.EMPTY,
            logoUrl = null,
            readableBroadcastTime = "",
            isExclusive = false
        )
    }
}

/**
 * Only the sample rating is supplied, so just the title lines render.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1E2023)
@Composable
fun HeaderInfoColumnForEnglishMoviePreview() {
    AppTheme {
        val session = PreviewDataFactory.createSampleState()
        MovieDetailHeaderInfoColumn(
            rating = session.rating,
            logoUrl = null,
            readableBroadcastTime = "",
            isExclusive = false
        )
    }
}

/**
 * Adds the sample logo above the titles, with no exclusive or time row.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1E2023)
@Composable
fun HeaderInfoColumnForEnglishSeriesPreview() {
    val session = PreviewDataFactory.createSampleState()
    AppTheme {
        MovieDetailHeaderInfoColumn(
            rating = session.rating,
            logoUrl = session.logo?.url,
            readableBroadcastTime = "",
            isExclusive = false
        )
    }
}

/**
 * Empty rating hides both titles, leaving the logo and the exclusive and time row; the empty icon
 * URL keeps the badge out.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1E2023)
@Composable
fun HeaderInfoColumnForPersianSeriesPreview() {
    val session = PreviewDataFactory.createSampleState()
    AppTheme {
        MovieDetailHeaderInfoColumn(
            rating = Rating.EMPTY,
            logoUrl = session.logo?.url,
            readableBroadcastTime = session.detail.broadcastTime,
            isExclusive = session.detail.isExclusive,
            exclusiveIconUrl = ""
        )
    }
}
