package com.melvonex.app.features.vitrine.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a vitrine item, button or deep link leads. Server payloads carry the wire values of [SerialName]
 * (the same as the network's LinkTypeDto); deep links carry the constant's name in any case
 * (`link_type=movie`). Parcels write the constant's name.
 */
@Serializable
enum class LinkType {
    @SerialName("list") LIST,
    @SerialName("movie") MOVIE,
    @SerialName("nolink") NO_LINK,
    @SerialName("cat") CATEGORY,
    @SerialName("tag") TAG,
    @SerialName("page") PAGE,
    @SerialName("home") HOME,
    @SerialName("user") USER,
    @SerialName("link") LINK,
    @SerialName("web-inapp") WEB_IN_APP,
    @SerialName("web") WEB,
    @SerialName("closeBox") CLOSE,
    @SerialName("close") CLOSE_PAGE,
    @SerialName("player") Player,
    @SerialName("live") LIVE,
    @SerialName("livetv") LIVE_TV,
    @SerialName("bookmark") BOOKMARK,
    @SerialName("purchase") PURCHASE,

    // Deep-link targets that DeepLinkRouter opens.
    CHOOSE_PROFILE,
    UPGRADE_PACKAGE,
    CATALOG,
    CATALOG_ALL,
    ALL_CATALOG_SEASONS,
    DEEPLINK,
    TV,
    RADIO,
    SERIAL_EPISODE,
    TV_PROGRAM_ACTION,
    LEAGUE_POINTS_TABLE,
    LEAGUE_ALL_MATCHES,
    PLAYER_OVERLAY_INFO,
}
