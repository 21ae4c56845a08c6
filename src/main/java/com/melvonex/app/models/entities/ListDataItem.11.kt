package com.melvonex.app.models.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding through ListDataItem rather than Movie, kotlinx.serialization treats this sealed
 * hierarchy polymorphically and expects a class discriminator in the input.
 */
@Serializable
sealed class ListDataItem {

    /**
     * Every field is nullable with a null default, so a key missing from the JSON decodes to null
     * instead of failing. "rate_average" is read into rate_avrage.
     */
    @Serializable
    data class Movie(
        @SerialName("uid") val uid: String? = null,
        @SerialName("is_serial") val is_serial: Boolean? = null,
        @SerialName("serial_part") val serial_part: String? = null,
        @SerialName("serial_season") val serial_season: String? = null,
        @SerialName("serial_part_fa") val serial_part_fa: String? = null,
        @SerialName("movie_title") val movie_title: String? = null,
        @SerialName("movie_title_en") val movie_title_en: String? = null,
        @SerialName("movie_img_s") val movie_img_s: String? = null,
        @SerialName("movie_img_m") val movie_img_m: String? = null,
        @SerialName("movie_img_b") val movie_img_b: String? = null,
        @SerialName("movie_cover") val movie_cover: String? = null,
        @SerialName("category_1") val category_1: String? = null,
        @SerialName("category_1_en") val category_1_en: String? = null,
        @SerialName("category_2") val category_2: String? = null,
        @SerialName("category_2_en") val category_2_en: String? = null,
        @SerialName("categoryId_1") val categoryId_1: String? = null,
        @SerialName("categoryId_2") val categoryId_2: String? = null,
        @SerialName("producer_en") val producer_en: String? = null,
        @SerialName("producer_fa") val producer_fa: String? = null,
        @SerialName("director_en") val director_en: String? = null,
        @SerialName("director_fa") val director_fa: String? = null,
        @SerialName("country_1") val country_1: String? = null,
        @SerialName("country_2") val country_2: String? = null,
        @SerialName("audience") val audience: String? = null,
        @SerialName("language") val language: String? = null,
        @SerialName("hd") val hd: String? = null,
        @SerialName("cost") val cost: String? = null,
        @SerialName("price") val price: Int? = null,
        @SerialName("price_txt") val price_txt: String? = null,
        @SerialName("price_old") val price_old: Int? = null,
        @SerialName("price_old_txt") val price_old_txt: String? = null,
        @SerialName("currency") val currency: String? = null,
        @SerialName("has_package") val has_package: Boolean? = null,
        @SerialName("movie_status") val movie_status: String? = null,
        @SerialName("movie_status_txt") val movie_status_txt: String? = null,
        @SerialName("descr") val descr: String? = null,
        @SerialName("rate_average") val rate_avrage: Double? = null,
        @SerialName("thumbplay") val thumbplay: ThumbPlay? = null,
        @SerialName("imdb_rate") val imdb_rate: String? = null,
        @SerialName("publish_date") val publish_date: String? = null,
    ) : ListDataItem() {
        // This is true only when hd is exactly "yes". A null hd, "Yes", or any other value gives
        // false.
        val isHD: Boolean
            get() = "yes" == this.hd

        // Lists the Kotlin property names, so the average rating shows as rate_avrage even though
        // the JSON key is "rate_average". Any new property has to be added here by hand.
        override fun toString(): String {
            return "Movie(uid=$uid, is_serial=$is_serial, serial_part=$serial_part, serial_season=$serial_season, serial_part_fa=$serial_part_fa, movie_title=$movie_title, movie_title_en=$movie_title_en, movie_img_s=$movie_img_s, movie_img_m=$movie_img_m, movie_img_b=$movie_img_b, movie_cover=$movie_cover, category_1=$category_1, category_1_en=$category_1_en, category_2=$category_2, category_2_en=$category_2_en, categoryId_1=$categoryId_1, categoryId_2=$categoryId_2, producer_en=$producer_en, producer_fa=$producer_fa, director_en=$director_en, director_fa=$director_fa, country_1=$country_1, country_2=$country_2, audience=$audience, language=$language, hd=$hd, cost=$cost, price=$price, price_txt=$price_txt, price_old=$price_old, price_old_txt=$price_old_txt, currency=$currency, has_package=$has_package, movie_status=$movie_status, movie_status_txt=$movie_status_txt, descr=$descr, rate_avrage=$rate_avrage, thumbplay=$thumbplay, imdb_rate=$imdb_rate, publish_date=$publish_date)"
        }

        // Combines the same properties that the generated equals compares, so equal Movies always
        // share a hash. Each step multiplies by 31 and adds the next field's hash, with Int
        // overflow wrapping silently. A new constructor property needs a line here, in declaration
        // order, to keep the same results as before.
        override fun hashCode(): Int {
            // A null field adds 0. For example, if uid is null and is_serial is true, the result
            // is 31 * 0 + true.hashCode().
            var result = uid?.hashCode() ?: 0
            result = 31 * result + (is_serial?.hashCode() ?: 0)
            result = 31 * result + (serial_part?.hashCode() ?: 0)
            result = 31 * result + (serial_season?.hashCode() ?: 0)
            result = 31 * result + (serial_part_fa?.hashCode() ?: 0)
            result = 31 * result + (movie_title?.hashCode() ?: 0)
            result = 31 * result + (movie_title_en?.hashCode() ?: 0)
            result = 31 * result + (movie_img_s?.hashCode() ?: 0)
            result = 31 * result + (movie_img_m?.hashCode() ?: 0)
            result = 31 * result + (movie_img_b?.hashCode() ?: 0)
            result = 31 * result + (movie_cover?.hashCode() ?: 0)
            result = 31 * result + (category_1?.hashCode() ?: 0)
            result = 31 * result + (category_1_en?.hashCode() ?: 0)
            result = 31 * result + (category_2?.hashCode() ?: 0)
            result = 31 * result + (category_2_en?.hashCode() ?: 0)
            result = 31 * result + (categoryId_1?.hashCode() ?: 0)
            result = 31 * result + (categoryId_2?.hashCode() ?: 0)
            result = 31 * result + (producer_en?.hashCode() ?: 0)
            result = 31 * result + (producer_fa?.hashCode() ?: 0)
            result = 31 * result + (director_en?.hashCode() ?: 0)
            result = 31 * result + (director_fa?.hashCode() ?: 0)
            result = 31 * result + (country_1?.hashCode() ?: 0)
            result = 31 * result + (country_2?.hashCode() ?: 0)
            result = 31 * result + (audience?.hashCode() ?: 0)
            result = 31 * result + (language?.hashCode() ?: 0)
            result = 31 * result + (hd?.hashCode() ?: 0)
            result = 31 * result + (cost?.hashCode() ?: 0)
            result = 31 * result + (price?.hashCode() ?: 0)
            result = 31 * result + (price_txt?.hashCode() ?: 0)
            result = 31 * result + (price_old?.hashCode() ?: 0)
            result = 31 * result + (price_old_txt?.hashCode() ?: 0)
            result = 31 * result + (currency?.hashCode() ?: 0)
            result = 31 * result + (has_package?.hashCode() ?: 0)
            result = 31 * result + (movie_status?.hashCode() ?: 0)
            result = 31 * result + (movie_status_txt?.hashCode() ?: 0)
            result = 31 * result + (descr?.hashCode() ?: 0)
            result = 31 * result + (rate_avrage?.hashCode() ?: 0)
            result = 31 * result + (thumbplay?.hashCode() ?: 0)
            result = 31 * result + (imdb_rate?.hashCode() ?: 0)
            result = 31 * result + (publish_date?.hashCode() ?: 0)
            return result
        }
    }
}
