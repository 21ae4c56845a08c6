package unnamed

import com.melvonex.app.app.App

/** The settings the app start hands to the push SDK once consent stands: the app's current language code. */
object OneSignalSettings {
    @JvmStatic
    fun current(): String = LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance())
}
