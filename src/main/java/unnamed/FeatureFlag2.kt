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
}
