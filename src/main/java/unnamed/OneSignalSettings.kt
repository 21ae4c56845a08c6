package unnamed

import com.melvonex.app.app.App
import java.util.Locale

/**
 * The settings the app start hands to the push SDK (SurturInitializer, and again once consent stands): the app's
 * current language code; the system's while the application is not yet created (start-up initializers run first).
 */
object OneSignalSettings {
    @JvmStatic
    fun current(): String = App.getInstance()?.let { LocaleHelper.INSTANCE.currentLanguageCode(it) } ?: Locale.getDefault().language
}
