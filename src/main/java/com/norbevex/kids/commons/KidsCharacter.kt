/*
 * Holds a character's name, image and color, plus a mutable selection flag, as a BaseItem.
 */
package com.norbevex.kids.commons

import com.garrinix.androidcore.commons.BaseItem

data class KidsCharacter(
    val name: String,
    val image: String,
    val color: String,
    var isSelected: Boolean
) : BaseItem {
}
