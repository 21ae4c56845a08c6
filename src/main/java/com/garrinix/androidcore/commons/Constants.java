/*
 * Holds fixed string names in one singleton, read through instance getters such as
 * Constants.INSTANCE.getKEY_COOKIE(). The static block builds INSTANCE and then sets every field
 * once, so all getters return non-null values after class loading. The constructor is private, so
 * no other instance exists.
 */
package com.garrinix.androidcore.commons;

public final class Constants {
    /**
     * For the "key_" entries only the stored text matters. Renaming a field changes nothing, but
     * editing a value means anything written under the old text no longer matches what these
     * getters return.
     */
    private static final String KEY_CACHED_UPDATE;
    private static final String KEY_UPDATE_READY;
    private static final String DEFAULT_TYPEFACE;
    private static final String KEY_USER_LEARNED_BOTTOM_NAV;
    private static final String KEY_UPDATE_DOWNLOAD_LOCATION;
    private static final String KEY_UPDATE_RETRY_COUNT;
    private static final String KEY_UPDATE_IN_PROGRESS;

    private static final String KEY_GOAT_ENABLED;

    private static final String KEY_COOKIE;
    private static final String COOKIE_INDICATOR;
    private static final String KEY_IS_LOGGED_IN;
    /**
     * The PARAM_ values are short names of one to seven letters, and the exact strings are what
     * gets used rather than the field names. For example, PARAM_VENDOR is just "s" and
     * PARAM_DEVICE_INFO is "display".
     */
    private static final String PARAM_APP_NAME;
    private static final String PARAM_OS;
    private static final String PARAM_VERSION_CODE;
    private static final String PARAM_VERSION_NAME;
    private static final String PARAM_AFCN;
    private static final String PARAM_SDK_INT;
    private static final String PARAM_DENSITY;
    private static final String PARAM_SCREEN_SIZE;
    private static final String PARAM_LOCALE;
    private static final String PARAM_DEVICE_TYPE;
    private static final String PARAM_DEVICE_INFO;
    private static final String PARAM_VENDOR;
    private static final String PARAM_CAMP;
    public static final Constants INSTANCE;

    /**
     * Each getter is an instance method returning a static field, so callers go through INSTANCE
     * rather than the class name.
     */
    public final String getDEFAULT_TYPEFACE() {
        return DEFAULT_TYPEFACE;
    }

    public final String getKEY_CACHED_UPDATE() {
        return KEY_CACHED_UPDATE;
    }

    public final String getKEY_UPDATE_READY() {
        return KEY_UPDATE_READY;
    }

    public final String getKEY_IS_LOGGED_IN() {
        return KEY_IS_LOGGED_IN;
    }

    public final String getKEY_USER_LEARNED_BOTTOM_NAV() {
        return KEY_USER_LEARNED_BOTTOM_NAV;
    }

    public final String getKEY_UPDATE_DOWNLOAD_LOCATION() {
        return KEY_UPDATE_DOWNLOAD_LOCATION;
    }

    public final String getKEY_UPDATE_RETRY_COUNT() {
        return KEY_UPDATE_RETRY_COUNT;
    }

    public final String getKEY_UPDATE_IN_PROGRESS() {
        return KEY_UPDATE_IN_PROGRESS;
    }

    public final String getKEY_GOAT_ENABLED() {
        return KEY_GOAT_ENABLED;
    }

    public final String getKEY_COOKIE() {
        return KEY_COOKIE;
    }

    public final String getCOOKIE_INDICATOR() {
        return COOKIE_INDICATOR;
    }

    public final String getPARAM_APP_NAME() {
        return PARAM_APP_NAME;
    }

    public final String getPARAM_OS() {
        return PARAM_OS;
    }

    public final String getPARAM_VERSION_CODE() {
        return PARAM_VERSION_CODE;
    }

    public final String getPARAM_VERSION_NAME() {
        return PARAM_VERSION_NAME;
    }

    public final String getPARAM_AFCN() {
        return PARAM_AFCN;
    }

    public final String getPARAM_SDK_INT() {
        return PARAM_SDK_INT;
    }

    public final String getPARAM_DENSITY() {
        return PARAM_DENSITY;
    }

    public final String getPARAM_SCREEN_SIZE() {
        return PARAM_SCREEN_SIZE;
    }

    public final String getPARAM_LOCALE() {
        return PARAM_LOCALE;
    }

    public final String getPARAM_DEVICE_TYPE() {
        return PARAM_DEVICE_TYPE;
    }

    public final String getPARAM_DEVICE_INFO() {
        return PARAM_DEVICE_INFO;
    }

    public final String getPARAM_VENDOR() {
        return PARAM_VENDOR;
    }

    public final String getPARAM_CAMP() {
        return PARAM_CAMP;
    }

    private Constants() {
    }

    static {
        // INSTANCE is assigned before the strings. The constructor reads none of them, so this
        // order is harmless, but a getter called during construction would return null.
        Constants instance = new Constants();
        INSTANCE = instance;
        DEFAULT_TYPEFACE = "fonts/IRANSansMobile(FaNum).ttf";
        KEY_CACHED_UPDATE = "key_cached_update";
        KEY_COOKIE = "key_cookie";
        KEY_GOAT_ENABLED = "key_goat_enabled";
        KEY_IS_LOGGED_IN = "key_is_logged_in";
        KEY_UPDATE_DOWNLOAD_LOCATION = "key_update_download_location";
        KEY_UPDATE_IN_PROGRESS = "key_update_in_progress";
        KEY_UPDATE_READY = "key_update_ready";
        KEY_UPDATE_RETRY_COUNT = "key_update_retry_count";
        // The stored text reads "userlearned" with no underscore between the words, unlike the
        // field name, so any code matching this key must use the value as written.
        KEY_USER_LEARNED_BOTTOM_NAV = "key_userlearned_bottom_nav";
        COOKIE_INDICATOR = "cookie";
        PARAM_APP_NAME = "an";
        PARAM_OS = "os";
        PARAM_VERSION_CODE = "vc";
        PARAM_VERSION_NAME = "vn";
        PARAM_AFCN = "afcn";
        PARAM_SDK_INT = "sdk";
        PARAM_DENSITY = "density";
        PARAM_SCREEN_SIZE = "size";
        PARAM_LOCALE = "locale";
        PARAM_DEVICE_TYPE = "type";
        PARAM_DEVICE_INFO = "display";
        PARAM_VENDOR = "s";
        PARAM_CAMP = "camp";
    }
}
