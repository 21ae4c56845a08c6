/*
 * Models list entries as a serializable sealed hierarchy, where Movie is the only subtype and
 * holds a title's names, images, categories, credits, pricing, ratings, series details and a
 * nested ThumbPlay value.
 */
package com.melvonex.app.models.entities

import kotlinx.serialization.Serializable

/**
 * When read through the sealed base type, kotlinx.serialization picks the subclass from a class
 * discriminator, which is "type" by default and holds the subclass's serial name.
 */
@Serializable
sealed class ListDataItem {



    /**
     * Every property is nullable and has no default, so a JSON null is accepted but the key must
     * still be present unless the Json configuration relaxes this.
     */
    @Serializable
    data class Movie(
        val uid: String?,
        val is_serial: Boolean?,
        val serial_part: String?,
        val serial_season: String?,
        val serial_part_fa: String?,
        val movie_title: String?,
        val movie_title_en: String?,
        val movie_img_s: String?,
        val movie_img_m: String?,
        val movie_img_b: String?,
        val movie_cover: String?,
        val category_1: String?,
        val category_1_en: String?,
        val category_2: String?,
        val category_2_en: String?,
        val categoryId_1: String?,
        val categoryId_2: String?,
        val producer_en: String?,
        val producer_fa: String?,
        val director_en: String?,
        val director_fa: String?,
        val country_1: String?,
        val country_2: String?,
        val audience: String?,
        val language: String?,
        val hd: String?,
        val cost: String?,
        val price: Int?,
        val price_txt: String?,
        val price_old: Int?,
        val price_old_txt: String?,
        val currency: String?,
        val has_package: Boolean?,
        val movie_status: String?,
        val movie_status_txt: String?,
        val descr: String?,
        val rate_avrage: Double?,
        val thumbplay: ThumbPlay?,
        val imdb_rate: String?,
        val publish_date: String?,
    ) : ListDataItem()
}
