/*
 * Groups thirty-one config entries into one immutable value that implements ConfigSource. The
 * constructor only stores its arguments. equals compares every entry by reference, hashCode folds
 * every entry's hashCode with multiplier 31, and toString prints every entry by name in
 * declaration order. All four members list the fields by hand in the same order. A new field
 * therefore has to be added to the constructor, equals, hashCode and toString together.
 */
package unnamed;

public final class DefaultStoredConfigs implements ConfigSource {
    public final ConfigValue afcn;
    public final ConfigValue loginUrl;
    public final ConfigValue isCastEnabled;
    public final ConfigValue isExploreEnabled;
    public final ConfigValue isIntroShown;
    public final ConfigValue isWishListEnabled;
    public final ConfigValue isSearchEnabled;
    public final ConfigValue isDebugEnabled;
    /**
     * This entry is a FlowSwitchAdapter; every other entry is a ConfigValue.
     */
    public final FlowSwitchAdapter isCategoryEnabled;
    public final ConfigValue minPaymentLogLevel;
    public final ConfigValue trackerAbTest;
    public final ConfigValue networkType;
    public final ConfigValue firebaseInstanceId;
    public final ConfigValue isDarkThemeEnabled;
    public final ConfigValue minMovieToWatchBeforeRate;
    public final ConfigValue firebaseToken;
    public final ConfigValue isMetrixEnabled;
    public final ConfigValue isBranchEnabled;
    public final ConfigValue isAdjustEnabled;
    public final ConfigValue remoteAppLanguage;
    public final ConfigValue exoRetryConfigEnabled;
    public final ConfigValue exoManifestRetries;
    public final ConfigValue exoChunkRetries;
    public final ConfigValue exoBaseDelayMs;
    public final ConfigValue exoMaxDelayMs;
    public final ConfigValue surturUserId;
    public final ConfigValue parentalDailyTimeLimit;
    public final ConfigValue parentalLockScreenIcon;
    public final ConfigValue parentalLockScreenTitle;
    public final ConfigValue parentalLockScreenDescription;
    public final ConfigValue parentalLockScreenButtonText;

    /**
     * Arguments map one-to-one onto the fields, in order, with no null checks. A null argument is
     * accepted here, and equals and toString still work with it, but hashCode then throws
     * NullPointerException.
     */
    public DefaultStoredConfigs(ConfigValue afcn, ConfigValue loginUrl, ConfigValue isCastEnabled, ConfigValue isExploreEnabled, ConfigValue isIntroShown, ConfigValue isWishListEnabled, ConfigValue isSearchEnabled, ConfigValue isDebugEnabled, FlowSwitchAdapter isCategoryEnabled, ConfigValue minPaymentLogLevel, ConfigValue trackerAbTest, ConfigValue networkType, ConfigValue firebaseInstanceId, ConfigValue isDarkThemeEnabled, ConfigValue minMovieToWatchBeforeRate, ConfigValue firebaseToken, ConfigValue isMetrixEnabled, ConfigValue isBranchEnabled, ConfigValue isAdjustEnabled, ConfigValue remoteAppLanguage, ConfigValue exoRetryConfigEnabled, ConfigValue exoManifestRetries, ConfigValue exoChunkRetries, ConfigValue exoBaseDelayMs, ConfigValue exoMaxDelayMs, ConfigValue surturUserId, ConfigValue parentalDailyTimeLimit, ConfigValue parentalLockScreenIcon, ConfigValue parentalLockScreenTitle, ConfigValue parentalLockScreenDescription, ConfigValue parentalLockScreenButtonText) {
        this.afcn = afcn;
        this.loginUrl = loginUrl;
        this.isCastEnabled = isCastEnabled;
        this.isExploreEnabled = isExploreEnabled;
        this.isIntroShown = isIntroShown;
        this.isWishListEnabled = isWishListEnabled;
        this.isSearchEnabled = isSearchEnabled;
        this.isDebugEnabled = isDebugEnabled;
        this.isCategoryEnabled = isCategoryEnabled;
        this.minPaymentLogLevel = minPaymentLogLevel;
        this.trackerAbTest = trackerAbTest;
        this.networkType = networkType;
        this.firebaseInstanceId = firebaseInstanceId;
        this.isDarkThemeEnabled = isDarkThemeEnabled;
        this.minMovieToWatchBeforeRate = minMovieToWatchBeforeRate;
        this.firebaseToken = firebaseToken;
        this.isMetrixEnabled = isMetrixEnabled;
        this.isBranchEnabled = isBranchEnabled;
        this.isAdjustEnabled = isAdjustEnabled;
        this.remoteAppLanguage = remoteAppLanguage;
        this.exoRetryConfigEnabled = exoRetryConfigEnabled;
        this.exoManifestRetries = exoManifestRetries;
        this.exoChunkRetries = exoChunkRetries;
        this.exoBaseDelayMs = exoBaseDelayMs;
        this.exoMaxDelayMs = exoMaxDelayMs;
        this.surturUserId = surturUserId;
        this.parentalDailyTimeLimit = parentalDailyTimeLimit;
        this.parentalLockScreenIcon = parentalLockScreenIcon;
        this.parentalLockScreenTitle = parentalLockScreenTitle;
        this.parentalLockScreenDescription = parentalLockScreenDescription;
        this.parentalLockScreenButtonText = parentalLockScreenButtonText;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits before the thirty-one field comparisons.
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is an exact type check.
        if (!(other instanceof DefaultStoredConfigs)) {
            return false;
        }
        DefaultStoredConfigs defaultStoredConfigs = (DefaultStoredConfigs) other;
        // Uses == on every entry, so two instances are equal only when they share the very same
        // entry objects. Separate objects that hold equal data compare unequal. Entries that are
        // identical also hash alike, so this stays consistent with hashCode.
        return this.afcn == defaultStoredConfigs.afcn && this.loginUrl == defaultStoredConfigs.loginUrl && this.isCastEnabled == defaultStoredConfigs.isCastEnabled && this.isExploreEnabled == defaultStoredConfigs.isExploreEnabled && this.isIntroShown == defaultStoredConfigs.isIntroShown && this.isWishListEnabled == defaultStoredConfigs.isWishListEnabled && this.isSearchEnabled == defaultStoredConfigs.isSearchEnabled && this.isDebugEnabled == defaultStoredConfigs.isDebugEnabled && this.isCategoryEnabled == defaultStoredConfigs.isCategoryEnabled && this.minPaymentLogLevel == defaultStoredConfigs.minPaymentLogLevel && this.trackerAbTest == defaultStoredConfigs.trackerAbTest && this.networkType == defaultStoredConfigs.networkType && this.firebaseInstanceId == defaultStoredConfigs.firebaseInstanceId && this.isDarkThemeEnabled == defaultStoredConfigs.isDarkThemeEnabled && this.minMovieToWatchBeforeRate == defaultStoredConfigs.minMovieToWatchBeforeRate && this.firebaseToken == defaultStoredConfigs.firebaseToken && this.isMetrixEnabled == defaultStoredConfigs.isMetrixEnabled && this.isBranchEnabled == defaultStoredConfigs.isBranchEnabled && this.isAdjustEnabled == defaultStoredConfigs.isAdjustEnabled && this.remoteAppLanguage == defaultStoredConfigs.remoteAppLanguage && this.exoRetryConfigEnabled == defaultStoredConfigs.exoRetryConfigEnabled && this.exoManifestRetries == defaultStoredConfigs.exoManifestRetries && this.exoChunkRetries == defaultStoredConfigs.exoChunkRetries && this.exoBaseDelayMs == defaultStoredConfigs.exoBaseDelayMs && this.exoMaxDelayMs == defaultStoredConfigs.exoMaxDelayMs && this.surturUserId == defaultStoredConfigs.surturUserId && this.parentalDailyTimeLimit == defaultStoredConfigs.parentalDailyTimeLimit && this.parentalLockScreenIcon == defaultStoredConfigs.parentalLockScreenIcon && this.parentalLockScreenTitle == defaultStoredConfigs.parentalLockScreenTitle && this.parentalLockScreenDescription == defaultStoredConfigs.parentalLockScreenDescription && this.parentalLockScreenButtonText == defaultStoredConfigs.parentalLockScreenButtonText;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31. For
        // example, if afcn hashes to 1 and loginUrl to 2, the result after two steps is (2 +
        // 1*31)*31 = 1023. Overflow wraps around as ordinary int arithmetic does.
        int result = this.afcn.hashCode() * 31;
        result = (this.loginUrl.hashCode() + result) * 31;
        result = (this.isCastEnabled.hashCode() + result) * 31;
        result = (this.isExploreEnabled.hashCode() + result) * 31;
        result = (this.isIntroShown.hashCode() + result) * 31;
        result = (this.isWishListEnabled.hashCode() + result) * 31;
        result = (this.isSearchEnabled.hashCode() + result) * 31;
        result = (this.isDebugEnabled.hashCode() + result) * 31;
        result = (this.isCategoryEnabled.hashCode() + result) * 31;
        result = (this.minPaymentLogLevel.hashCode() + result) * 31;
        result = (this.trackerAbTest.hashCode() + result) * 31;
        result = (this.networkType.hashCode() + result) * 31;
        result = (this.firebaseInstanceId.hashCode() + result) * 31;
        result = (this.isDarkThemeEnabled.hashCode() + result) * 31;
        result = (this.minMovieToWatchBeforeRate.hashCode() + result) * 31;
        result = (this.firebaseToken.hashCode() + result) * 31;
        result = (this.isMetrixEnabled.hashCode() + result) * 31;
        result = (this.isBranchEnabled.hashCode() + result) * 31;
        result = (this.isAdjustEnabled.hashCode() + result) * 31;
        result = (this.remoteAppLanguage.hashCode() + result) * 31;
        result = (this.exoRetryConfigEnabled.hashCode() + result) * 31;
        result = (this.exoManifestRetries.hashCode() + result) * 31;
        result = (this.exoChunkRetries.hashCode() + result) * 31;
        result = (this.exoBaseDelayMs.hashCode() + result) * 31;
        result = (this.exoMaxDelayMs.hashCode() + result) * 31;
        result = (this.surturUserId.hashCode() + result) * 31;
        result = (this.parentalDailyTimeLimit.hashCode() + result) * 31;
        result = (this.parentalLockScreenIcon.hashCode() + result) * 31;
        result = (this.parentalLockScreenTitle.hashCode() + result) * 31;
        result = (this.parentalLockScreenDescription.hashCode() + result) * 31;
        // The last field is added without a final multiply, so thirty-one fields take thirty
        // multiplications in all.
        return this.parentalLockScreenButtonText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output has the form DefaultStoredConfigs(afcn=..., loginUrl=..., ...), using each
        // entry's own toString. A null entry prints as "null", because
        // StringBuilder.append(Object) writes that for null.
        StringBuilder sb = new StringBuilder("DefaultStoredConfigs(afcn=");
        sb.append(this.afcn);
        sb.append(", loginUrl=");
        sb.append(this.loginUrl);
        sb.append(", isCastEnabled=");
        sb.append(this.isCastEnabled);
        sb.append(", isExploreEnabled=");
        sb.append(this.isExploreEnabled);
        sb.append(", isIntroShown=");
        sb.append(this.isIntroShown);
        sb.append(", isWishListEnabled=");
        sb.append(this.isWishListEnabled);
        sb.append(", isSearchEnabled=");
        sb.append(this.isSearchEnabled);
        sb.append(", isDebugEnabled=");
        sb.append(this.isDebugEnabled);
        sb.append(", isCategoryEnabled=");
        sb.append(this.isCategoryEnabled);
        sb.append(", minPaymentLogLevel=");
        sb.append(this.minPaymentLogLevel);
        sb.append(", trackerAbTest=");
        sb.append(this.trackerAbTest);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", firebaseInstanceId=");
        sb.append(this.firebaseInstanceId);
        sb.append(", isDarkThemeEnabled=");
        sb.append(this.isDarkThemeEnabled);
        sb.append(", minMovieToWatchBeforeRate=");
        sb.append(this.minMovieToWatchBeforeRate);
        sb.append(", firebaseToken=");
        sb.append(this.firebaseToken);
        sb.append(", isMetrixEnabled=");
        sb.append(this.isMetrixEnabled);
        sb.append(", isBranchEnabled=");
        sb.append(this.isBranchEnabled);
        sb.append(", isAdjustEnabled=");
        sb.append(this.isAdjustEnabled);
        sb.append(", remoteAppLanguage=");
        sb.append(this.remoteAppLanguage);
        sb.append(", exoRetryConfigEnabled=");
        sb.append(this.exoRetryConfigEnabled);
        sb.append(", exoManifestRetries=");
        sb.append(this.exoManifestRetries);
        sb.append(", exoChunkRetries=");
        sb.append(this.exoChunkRetries);
        sb.append(", exoBaseDelayMs=");
        sb.append(this.exoBaseDelayMs);
        sb.append(", exoMaxDelayMs=");
        sb.append(this.exoMaxDelayMs);
        sb.append(", surturUserId=");
        sb.append(this.surturUserId);
        sb.append(", parentalDailyTimeLimit=");
        sb.append(this.parentalDailyTimeLimit);
        sb.append(", parentalLockScreenIcon=");
        sb.append(this.parentalLockScreenIcon);
        sb.append(", parentalLockScreenTitle=");
        sb.append(this.parentalLockScreenTitle);
        sb.append(", parentalLockScreenDescription=");
        sb.append(this.parentalLockScreenDescription);
        sb.append(", parentalLockScreenButtonText=");
        sb.append(this.parentalLockScreenButtonText);
        sb.append(")");
        return sb.toString();
    }
}
