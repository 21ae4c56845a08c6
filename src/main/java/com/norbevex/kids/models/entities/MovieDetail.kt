/*
 * Describes one movie with its ids, two poster strings, a file link and a title, and implements
 * BaseKidsItem through data_factor.
 */
package com.norbevex.kids.models.entities

/**
 * Only videovisitcall_time, videovisit and data_factor may be null.
 */
data class MovieDetail(
    val id: String,
    val uid: String,
    val big_poster: String,
    val small_poster: String,
    val file_link:String,
    val videovisitcall_time: Int?,
    val videovisit:String?,
    val title: String,
    override val data_factor: String?,
) :BaseKidsItem
