/*
 * Renders a compact outlined toggle that shows a comment's dislike count next to a dislike icon
 * and takes its look from a RatingValue. The toggle keeps no state of its own: checked is
 * recomputed from the state parameter on each composition, and a tap only calls onClick, so the
 * caller must pass a new state before the look changes. Its start corners are squared, while
 * CommentLikeButton squares its end corners, so the two can sit flush as one split control. Two
 * previews show it disliked and in the default neutral state.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import unnamed.AppTheme
import unnamed.RatingValue
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R

@Composable
fun CommentDislikeButton(
    count: Int,
    modifier: Modifier = Modifier,
    state: RatingValue = RatingValue.NEUTRAL,
    onClick: () -> Unit
) {
    // Only DISLIKED counts as checked, so NEUTRAL and LIKED both get the unchecked look.
    val isDisliked = state == RatingValue.DISLIKED
    OutlinedIconToggleButton(
        checked = isDisliked,
        onCheckedChange = { onClick() },
        modifier = modifier.width(65.dp).height(38.dp),
        shape = MaterialTheme.shapes.small.copy(
            topStart = CornerSize(0.dp),
            bottomStart = CornerSize(0.dp)
        ),
        colors = IconButtonDefaults.outlinedIconToggleButtonColors(
            containerColor = Color.White.copy(alpha = 0.12f),
            contentColor = colorResource(R.color.new_detail_text_primary),
            checkedContainerColor = colorResource(R.color.new_detail_button_background_color),
            checkedContentColor = colorResource(R.color.new_detail_red)
        ),
        border = if (isDisliked) BorderStroke(1.dp, colorResource(R.color.new_detail_red)) else null
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.formatted_number, count),
                style = MaterialTheme.typography.labelLarge
            )
            Icon(
                painter = painterResource(
                    if (isDisliked) R.drawable.ic_dislike_filled else R.drawable.ic_dislike_empty
                ),
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }
    }
}

@Preview
@Composable
private fun CommentDislikeButtonDislikedPreview() {
    AppTheme {
        CommentDislikeButton(count = 12, state = RatingValue.DISLIKED, onClick = {})
    }
}

@Preview
@Composable
private fun CommentDislikeButtonPreview() {
    AppTheme {
        CommentDislikeButton(count = 12, onClick = {})
    }
}
