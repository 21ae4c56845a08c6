/*
 * Holds one movie's uid, id, title and big and small poster strings, exposed as a BaseItem.
 */
package com.norbevex.kids.commons

import com.garrinix.androidcore.commons.BaseItem

data class MovieItem(
    val uid: String,
    val id: String,
    val title: String,
    val big_poster: String,
    val small_poster: String
) : BaseItem
