package com.melvonex.app.features.detail.moviedetail.data

import androidx.annotation.DrawableRes

/** One piece of a title's metadata line on the detail screen: an icon, a text, or both. */
sealed interface MetadataUiItem {
    data class Icon(@DrawableRes val icon: Int) : MetadataUiItem

    data class Text(val title: String) : MetadataUiItem

    data class TextWithIcon(val title: String, @DrawableRes val icon: Int) : MetadataUiItem
}
