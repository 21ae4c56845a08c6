package com.melvonex.app.details.models

/**
 * What a movie's watch action lets the user do, as the server's "type" names it ([jsonValue]);
 * read and written through [WatchTypeSerializer]. A value the app doesn't know is [UNKNOWN].
 */
enum class WatchType(val jsonValue: String) {
    WATCH("watch"),
    PAY("pay"),
    LOGIN("login"),
    COMING_SOON("commingsoon"),
    ABROAD_WATCH_DENY("abroadWatchDeny"),
    FORBIDDEN("forbidden"),
    UNKNOWN("unknown");

    companion object {
        fun fromJson(value: String): WatchType = entries.firstOrNull { it.jsonValue == value } ?: UNKNOWN
    }
}
