package com.norbevex.kids.models.entities

/** An item of a kids home group: a MovieDetail or a TagItem. */
interface BaseKidsItem {
    val data_factor: String?
}
