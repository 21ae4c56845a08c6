/*
 * Describes one tag with display text, type, picture, colour, season and character fields, and
 * implements BaseKidsItem.
 */
package com.norbevex.kids.models.entities

/**
 * The id is an Int, and data_factor is the only field that may be null.
 */
data class TagItem(
    val id: Int,
    val full_text: String,
    val text: String,
    val type: String,
    val pic: String,
    val color: String,
    val season_name: String,
    val season_number: String,
    override val data_factor: String?,
    val character: String,
) : BaseKidsItem
