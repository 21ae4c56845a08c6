package unnamed

/** A live channel's answer as the app reads it (AdResponseMapper builds it, LiveStateRepository turns it into a LiveState). */
class AdResponse(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val errorDetails: ErrorDetails,
    @JvmField val appInfo: AppInfo,
    @JvmField val durationInfo: DurationInfo,
    @JvmField val alert: Alert,
    @JvmField val link: String,
) {
    /** The watch action with the stream urls it allows (the link, when there is one). */
    val errorResponse: WatchAnswer
        get() = WatchAnswer(errorDetails.kind, if (link.isEmpty()) emptyList() else listOf(link), errorDetails.message)

    /** The stream to play. */
    val source: String get() = link

    /** The alert shown over the stream. */
    val adsTag: LiveAlert get() = LiveAlert(alert.title, alert.description, alert.durationMillis, alert.iconUrl)

    /** Where and how often the player reports a visit. */
    val stats: LiveStats get() = LiveStats(appInfo.url, appInfo.name, appInfo.count, appInfo.description)

    /** The channel's name. */
    val name: String get() = title
}

/** The watch action: [kind] WATCH lets the channel play; [message] tells why not; [code] is the server's code. */
class ErrorDetails(@JvmField val kind: ErrorKind, @JvmField val message: String, @JvmField val code: String)

/** The watch action as LiveStateRepository reads it: the [header] kind, the stream [urls] and the [message]. */
class WatchAnswer(val header: ErrorKind, val urls: List<String>, val message: String)

/** Visit-call settings: period [count] in seconds, frame [name], call [url], type [description]. */
class AppInfo(@JvmField val count: Int, @JvmField val name: String, @JvmField val url: String, @JvmField val description: String)

/** The advertisement slot: tag [name] and length in whole [seconds]. */
class DurationInfo(@JvmField val name: String, @JvmField val seconds: Long)
