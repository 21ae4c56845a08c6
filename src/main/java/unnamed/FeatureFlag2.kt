package unnamed

interface FeatureFlag {
    /**
     * Keys are plain enum entries; reordering them changes their ordinals.
     */
    enum class FeatureFlagKey {
        FILTER,
        NEW_ONE_UI,
        USE_HIGH_QUALITY_IMAGES,
        GOOGLE_LOGIN_ENABLED,
        NEW_DIRECT_LOGIN,
        SEEK_BAR_PREVIEW,
        SCREENSAVER,
        SHORTS,
        NEW_LOGO_ENABLED,
        NEW_PROFILE,
        SABA_VAST_ADS_LOADER_ENABLED,
        SEARCH_V2_ENABLED
    }

    fun isEnabled(): Boolean

    /** The app's developer switches (FeatureFlagInitializer reads them; off unless switched on). */
    companion object {
        @JvmField
        val HEADER_SLIDER: FeatureFlag = DeveloperSwitch("header_slider")

        @JvmField
        val DISABLE_IMAGE_LOADING: FeatureFlag = DeveloperSwitch("disable_image_loading")

        @JvmField
        val FORCE_NEW_PLAYER: FeatureFlag = DeveloperSwitch("force_new_player")
    }
}

/** A developer switch: a named flag that is off until [enabled] is set. */
class DeveloperSwitch(@JvmField val key: String) : FeatureFlag {
    @Volatile
    @JvmField
    var enabled: Boolean = false

    override fun isEnabled(): Boolean = enabled
}
