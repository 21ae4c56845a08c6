/*
 * Renders one crew member as a fixed-width clickable column with an avatar, a name line and a role
 * line, each tagged with the list index for UI tests. A click goes through a private helper that
 * forwards the name and linkKey to the caller's callback only when the name is non-empty. A
 * preview shows a sample entry inside the app theme.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.image.CrewImage
import unnamed.AppTheme
import unnamed.CrewData
import unnamed.DeviceFontPreviews

@Composable
fun CrewItem(
    crewData: CrewData,
    onCrewClick: (String, String?) -> Unit,
    index: Int,
    modifier: Modifier = Modifier
) {
    // The width is fixed at 100 dp, so long names and roles are cut to one line with an ellipsis
    // instead of widening the item.
    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .testTag("crew_item_$index")
            .width(100.dp)
            .clickable(onClick = { onCrewNameClick(crewData, onCrewClick) })
    ) {
        CrewImage(crewData.avatar)
        Text(
            text = crewData.name,
            color = colorResource(id = R.color.new_detail_text_primary),
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .padding(top = 6.dp)
                .testTag("test_tag_crew_name_$index")
        )
        // Falls back to postTitle only when roleName is the empty string; for example, roleName ""
        // with postTitle "Editor" shows "Editor".
        Text(
            text = crewData.roleName.ifEmpty { crewData.postTitle },
            color = colorResource(id = R.color.new_detail_text_tertiary),
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.testTag("test_tag_crew_role_$index")
        )
    }
}

/**
 * A crew entry with an empty name does nothing on click, while a null linkKey is still passed on
 * as is.
 */
private fun onCrewNameClick(crewData: CrewData, onCrewClick: (String, String?) -> Unit) {
    if (crewData.name.isNotEmpty()) {
        onCrewClick(crewData.name, crewData.linkKey)
    }
}

@DeviceFontPreviews()
@Composable
private fun CrowItemPreview() {
    AppTheme {
        // The preview's click lambda ignores both arguments, so tapping here has no effect.
        CrewItem(
            crewData = CrewData(
                "آرش",
                "کاظمی",
                "سازنده",
                null,
                "32",
            ),
            {  name, key ->  },
            1,
        )
    }
}
