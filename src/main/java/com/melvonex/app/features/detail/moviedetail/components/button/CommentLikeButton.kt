/*
 * Draws the like half of a comment rating control: an outlined toggle holding the like count and a
 * like icon, which turns green when the given RatingValue is LIKED. Checked is derived from state,
 * and a tap only forwards to onClick, so the parent owns the rating and must update state. Its end
 * corners are squared, mirroring the dislike button's squared start corners. The previews cover
 * the liked and neutral looks.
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
fun CommentLikeButton(
    count: Int,
    modifier: Modifier = Modifier,
    state: RatingValue = RatingValue.NEUTRAL,
    onClick: () -> Unit
) {
    // Any value other than LIKED, including DISLIKED, shows the unchecked look.
    val isLiked = state == RatingValue.LIKED
    OutlinedIconToggleButton(
        checked = isLiked,
        onCheckedChange = { onClick() },
        modifier = modifier.width(65.dp).height(38.dp),
        shape = MaterialTheme.shapes.small.copy(
            topEnd = CornerSize(0.dp),
            bottomEnd = CornerSize(0.dp)
        ),
        colors = IconButtonDefaults.outlinedIconToggleButtonColors(
            containerColor = Color.White.copy(alpha = 0.12f),
            contentColor = colorResource(R.color.new_detail_text_primary),
            checkedContainerColor = colorResource(R.color.new_detail_button_background_color),
            checkedContentColor = colorResource(R.color.new_detail_green)
        ),
        border = if (isLiked) BorderStroke(1.dp, colorResource(R.color.new_detail_green)) else null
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
                    if (isLiked) R.drawable.ic_like_filled else R.drawable.ic_like_empty
                ),
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }
    }
}

@Preview
@Composable
private fun CommentLikeButtonLikedPreview() {
    AppTheme {
        CommentLikeButton(count = 12, state = RatingValue.LIKED, onClick = {})
    }
}

@Preview
@Composable
private fun CommentLikeButtonPreview() {
    AppTheme {
        CommentLikeButton(count = 12, onClick = {})
    }
}
