package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.Preferences as KeyedValues
import unnamed.MovieLikeStatus as StoredLike
import unnamed.RatingValue as StoredLikeStatus
import unnamed.RatingValue as LikeStatus
/**
 * Maps each incoming value according to caseIndex and forwards the result to upstream. It can drop
 * a value instead of forwarding it.
 */
class SwitchFlowEmitter<T, O>(
    val upstream: FlowCollector2<T?>,
    val caseIndex: Int,
) : FlowCollector2<O> {

    // The extra argument is accepted but not used.
    constructor(upstream: FlowCollector2<T?>, ignored: Any?, caseIndex: Int) : this(upstream, caseIndex)

    /**
     * A value of the wrong type makes the explicit casts throw ClassCastException. The casts to T
     * are unchecked, so a mismatch only fails later, where the result is used.
     */
    override suspend fun emit(value: O) {
        when (caseIndex) {
            // A missing key forwards null rather than skipping the emission.
            0 -> upstream.emit(((value as KeyedValues).get(LookupKeyB3.d) as T?))
            1 -> upstream.emit(((value as KeyedValues).get(LookupKeyB3.g) as T?))
            2 -> upstream.emit(((value as KeyedValues).get(LookupKeyB3.e) as T?))
            3 -> upstream.emit(((value as KeyedValues).get(LookupKeyB3.h) as T?))
            // Emits the first selected item, or null when the list is empty or nothing is
            // selected.
            4 -> upstream.emit(((value as StringListWrapper).items.firstOrNull { (it as SelectableItem).isSelected } as T?))
            5 -> {
                // A null stored value counts as NEUTRAL, so something is always emitted.
                val stored = value as StoredLike?
                val state = if (stored == null) {
                    MovieLikeState(LikeStatus.NEUTRAL)
                } else {
                    MovieLikeState(
                        when (stored.status) {
                            StoredLikeStatus.LIKED -> LikeStatus.LIKED
                            StoredLikeStatus.DISLIKED -> LikeStatus.DISLIKED
                            StoredLikeStatus.NEUTRAL -> LikeStatus.NEUTRAL
                        }
                    )
                }
                upstream.emit(state as T?)
            }
            6 -> upstream.emit(((value as MovieLikeState).status as T?))
            7 -> {
                // Missing or non-true flags become false. Missing strings become empty strings.
                val preferences =  (value as KeyedValues)
                val logoVisible =  preferences.get(BrandingConfig.b) == true
                val iconVisible =  preferences.get(BrandingConfig.c) == true
                val logoUrl =  (preferences.get(BrandingConfig.d) as String? ?: "")
                val logoBackgroundDarkHex =  (preferences.get(BrandingConfig.e) as String? ?: "")
                val logoBackgroundLightHex =  (preferences.get(BrandingConfig.f) as String? ?: "")
                val iconUrlFa =  (preferences.get(BrandingConfig.g) as String? ?: "")
                val iconUrlEn =  (preferences.get(BrandingConfig.h) as String? ?: "")
                val iconBackgroundDarkHex =  (preferences.get(BrandingConfig.i) as String? ?: "")
                val iconBackgroundLightHex =  (preferences.get(BrandingConfig.j) as String? ?: "")
                val sloganFa =  (preferences.get(BrandingConfig.k) as String? ?: "")
                val sloganEn =  (preferences.get(BrandingConfig.l) as String? ?: "")
                val sloganVisible =  preferences.get(BrandingConfig.m) == true
                val churnVisible =  preferences.get(BrandingConfig.n) == true
                val churnTitle =  (preferences.get(BrandingConfig.o) as String? ?: "")
                val churnDescription =  (preferences.get(BrandingConfig.p) as String? ?: "")
                val churnImage =  (preferences.get(BrandingConfig.q) as String? ?: "")
                val churnButtonText =  (preferences.get(BrandingConfig.r) as String? ?: "")
                val churnAction =  (preferences.get(BrandingConfig.s) as String? ?: "")
                // Arguments are positional. The slogans come right after logoUrl, not in the order
                // they were read.
                upstream.emit((
                    ClasspathScannerAdapter(
                        BrandingVisuals(
                            logoVisible,
                            iconVisible,
                            logoUrl,
                            sloganFa,
                            sloganEn,
                            logoBackgroundDarkHex,
                            logoBackgroundLightHex,
                            iconUrlFa,
                            iconUrlEn,
                            iconBackgroundDarkHex,
                            iconBackgroundLightHex
                        ),
                        BrandingChurnSettings(
                            sloganVisible,
                            churnVisible,
                            churnTitle,
                            churnDescription,
                            churnImage,
                            churnButtonText,
                            churnAction
                        )
                    )
                    as T?))
            }

            8 -> upstream.emit((WrappedValue(value) as T?))
            9 -> upstream.emit((SessionIdState(((value as KeyedValues).get(SessionDataStore.PreferenceKeys.SESSION_ID) as String?)) as T?))
            10 -> upstream.emit((FlagState(value as Boolean) as T?))
            // Integer cutoff: 3 emits true and 4 emits false. Fractions are truncated, so 3.9
            // emits true.
            11 -> upstream.emit((((value as Number).toInt() < 4) as T?))
            // An absent or null entry defaults to true.
            12 -> upstream.emit(((((value as KeyedValues).get(DefaultOnPreferenceKeys.a) as Boolean?) ?: true) as T?))
            13 -> {
                value as Item
                // Placeholder and Empty items are dropped. Any other item passes through
                // unchanged.
                if (!(value is Placeholder) && !(value is Empty))
                    upstream.emit((value as T))
            }

            14 -> upstream.emit(((value as Item).content() as T?))
            15 -> {
                value as Item
                if (!(value is Placeholder) && !(value is Empty))
                    upstream.emit((value as T))
            }

            else -> {
                // Any caseIndex not listed, including negative values, filters the same way as
                // cases 13 and 15.
                value as Item
                if (!(value is Placeholder) && !(value is Empty))
                    upstream.emit((value as T))
            }
        }
    }

    // The keys and value types of the cases below. Their names stand for other classes than the
    // package's classes of the same name (Item, Placeholder, Empty, SelectableItem, FlagState,
    // BrandingConfig, SessionDataStore), so they live here.

    /**
     * The branding preferences of case 7: the keys of unnamed.BrandingConfig in its declaration
     * order (b, c: mobile logo / font enabled; d..l: the nine mobile icons; m, n: TV logo / font
     * enabled; o..s: the five TV icons). That class stays out of the build: nothing constructs it.
     */
    private object BrandingConfig {
        val b = booleanPreferencesKey("mobile_logo_enabled")
        val c = booleanPreferencesKey("mobile_font_enabled")
        val d = stringPreferencesKey("mobile_ic_toolbar_logo")
        val e = stringPreferencesKey("mobile_ic_action_logo")
        val f = stringPreferencesKey("mobile_ic_coldstart_logo")
        val g = stringPreferencesKey("mobile_ic_splash_logo")
        val h = stringPreferencesKey("mobile_ic_stat_icon")
        val i = stringPreferencesKey("mobile_ic_place_holder_icon")
        val j = stringPreferencesKey("mobile_ic_place_holder_wide_icon")
        val k = stringPreferencesKey("mobile_ic_launcher")
        val l = stringPreferencesKey("mobile_ic_launcher_foreground")
        val m = booleanPreferencesKey("tv_logo_enabled")
        val n = booleanPreferencesKey("tv_font_enabled")
        val o = stringPreferencesKey("tv_ic_channel_logo")
        val p = stringPreferencesKey("tv_ic_watermark")
        val q = stringPreferencesKey("tv_ic_recommendation_item")
        val r = stringPreferencesKey("tv_ic_banner_logo")
        val s = stringPreferencesKey("tv_ic_splash_logo")
    }

    /** The branding of case 7: the mobile part and the TV part. */
    private data class ClasspathScannerAdapter(val mobile: BrandingVisuals, val tv: BrandingChurnSettings)

    /** The mobile branding: logo / font enabled and the nine icon addresses. */
    private data class BrandingVisuals(
        val logoEnabled: Boolean,
        val fontEnabled: Boolean,
        val toolbarLogo: String,
        val launcher: String,
        val launcherForeground: String,
        val actionLogo: String,
        val coldstartLogo: String,
        val splashLogo: String,
        val statIcon: String,
        val placeholderIcon: String,
        val placeholderWideIcon: String,
    )

    /** The TV branding: logo / font enabled and the five icon addresses. */
    private data class BrandingChurnSettings(
        val logoEnabled: Boolean,
        val fontEnabled: Boolean,
        val channelLogo: String,
        val watermark: String,
        val recommendationItem: String,
        val bannerLogo: String,
        val splashLogo: String,
    )

    /** The session id preference of case 9 (the session DataStore's key). */
    private object SessionDataStore {
        object PreferenceKeys {
            val SESSION_ID = stringPreferencesKey("session_id")
        }
    }

    /** The preferences read by cases 0 to 3. */
    private object LookupKeyB3 {
        val d = stringPreferencesKey("d")
        val e = stringPreferencesKey("e")
        val g = stringPreferencesKey("g")
        val h = stringPreferencesKey("h")
    }

    /** The preference of case 12 (absent counts as on). */
    private object DefaultOnPreferenceKeys {
        val a = booleanPreferencesKey("a")
    }

    /** A list whose selected item case 4 emits. */
    private data class StringListWrapper(val items: List<Any?>)

    /** An item that may be selected. */
    private data class SelectableItem(val isSelected: Boolean)

    /** A value passed on as it is (case 8). */
    private data class WrappedValue(val value: Any?)

    /** A flag (case 10). */
    private data class FlagState(val value: Boolean)

    /** A loaded list item of cases 13 to 15: real content, a [Placeholder] or [Empty]. */
    interface Item {
        fun content(): Any?
    }

    /** An item still loading. */
    class Placeholder(private val value: Any?) : Item {
        override fun content(): Any? = value
    }

    /** An item with no content. */
    object Empty : Item {
        override fun content(): Any? = null
    }
}
