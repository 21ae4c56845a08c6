@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.melvonex.app.features.detail

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import unnamed.CrewBio
import unnamed.CrewBioRepository
import unnamed.CrewBioRow
import unnamed.CrewImage
import unnamed.CrewImages
import unnamed.CrewMember
import unnamed.CrewName
import unnamed.CrewRow
import unnamed.Movie
import unnamed.MovieRow

/**
 * Loads the crew biography list at [url] (the search answer's rows under "data") and turns its rows into [CrewBio]:
 * rows whose output type is "crew" become a [CrewRow], "movie" rows a [MovieRow]; other rows are left out.
 */
suspend operator fun CrewBioRepository.invoke(url: String): CrewBio {
    val response: JsonObject = api.getCrewBio(url)
    val rows = ((response["data"] ?: response["rows"]) as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.toCrewBioRow() }
    return CrewBio(rows)
}

private fun JsonObject.toCrewBioRow(): CrewBioRow? {
    val type = string("outputType") ?: string("output_type")
    val items = itemsOf(this).mapNotNull { it as? JsonObject }
    return when (type) {
        "crew" -> CrewRow(items.map { it.toCrewMember() })
        "movie" -> MovieRow(items.mapNotNull { it.toMovie() })
        else -> null
    }
}

/** A row's items: its "data" list, or the "data" list of its "movies" (or "crews") object. */
private fun itemsOf(row: JsonObject): List<JsonElement> =
    (row["data"] as? JsonArray) ?: (((row["movies"] as? JsonObject) ?: (row["crews"] as? JsonObject))?.get("data") as? JsonArray).orEmpty()

private fun JsonObject.toCrewMember(): CrewMember = CrewMember(
    name = CrewName(string("name") ?: string("title").orEmpty()),
    bio = string("bio") ?: string("description"),
    images = CrewImages(avatar = (string("avatar") ?: string("image") ?: string("profile_image") ?: string("pic"))?.let { CrewImage(it) }),
)

private fun JsonObject.toMovie(): Movie? {
    val id = string("uid") ?: string("id") ?: return null
    return Movie(
        id = id,
        title = string("movie_title") ?: string("title").orEmpty(),
        imageUrl = string("pic") ?: string("movie_img_m") ?: string("image"),
    )
}

private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
