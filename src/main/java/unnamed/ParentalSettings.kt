package unnamed

import com.melvonex.app.app.App
import dagger.Lazy
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The parental-control settings as the server sends them: the page's title and icon, the daily time
 * options and the age ranges with the chosen ones, and the texts of the screen shown once the time is up.
 */
class ParentalSettings(
    val title: String?,
    val icon: String?,
    val timeOptions: List<TimestampHolder>,
    val timeIndex: Int,
    val ageOptions: List<AgeOption>,
    val ageIndex: Int,
    val timesUp: TimesUpConfig,
)

/** Reads the settings from the server (ParentalControlApi.getParentalControlSettings). */
suspend fun ParentalControlRepository.settings(): ParentalSettings = withContext(dispatcher) {
    val response = api.getParentalControlSettings(LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance()))
    val data = response.data as? JsonObject ?: JsonObject(emptyMap())
    val page = data["attributes"] as? JsonObject ?: data
    val rows = (page["settings"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
    fun row(type: String) = rows.firstOrNull { it.text("type") == type }
    fun items(row: JsonObject?) = (row?.get("items") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
    val times = items(row("daily_time_limit"))
    val ages = items(row("age_range"))
    ParentalSettings(
        title = page.text("title"),
        icon = page.text("icon"),
        timeOptions = times.map { TimestampHolder.Limit(Mode.fromValue(it.text("value"))) },
        timeIndex = times.indexOfFirst { it.text("value") == row("daily_time_limit")?.text("value") },
        ageOptions = ages.map { AgeOption(0, it.text("value")) },
        ageIndex = ages.indexOfFirst { it.text("value") == row("age_range")?.text("value") },
        timesUp = TimesUpConfig(
            page.text("lock_screen_title").orEmpty(),
            page.text("lock_screen_description").orEmpty(),
            page.text("lock_screen_icon").orEmpty(),
            page.text("lock_screen_button_text").orEmpty(),
        ),
    )
}

private val settingsStates = WeakHashMap<ParentalControlRepository, MutableStateFlow<Result<ParentalSettings>?>>()

/** The settings that [load] last read, or its failure; null while it reads (the times-up presenter collects it). */
val ParentalControlRepository.result: MutableStateFlow<Result<ParentalSettings>?>
    get() = synchronized(settingsStates) { settingsStates.getOrPut(this) { MutableStateFlow(null) } }

/** Reads the settings from the server into [result]. */
suspend fun ParentalControlRepository.load() {
    result.value = null
    result.value = runCatching { settings() }
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/**
 * Sends the age range and the daily limit (either may be null: unchanged) to the server; once the server takes a
 * limit it applies to the session, as the app's submit step (SessionTimestampTask) applies it: only where the device
 * takes one. Answers the server's status and message.
 */
suspend fun ParentalControlRepository.update(
    ageRange: String?,
    limit: Mode?,
    sessionLimit: Lazy<SessionLimitController>,
    deviceInfo: Lazy<DeviceInfo>,
): ParentalControlData.Attributes? {
    val answer = withContext(dispatcher) {
        api.updateParentalControl(LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance()), UpdateParentalControlRequest(ageRange, limit?.value))
    }
    val attributes = answer.data?.attributes
    if (attributes?.type == UpdateStatus.SUCCESS && limit != null) {
        sessionLimit.get().applyLimit(TimestampHolder.limitFor(limit.ordinal, deviceInfo.get().isTablet()))
    }
    return attributes
}
