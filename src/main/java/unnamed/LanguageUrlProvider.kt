package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The language segment ({lang}) that the profile, login and menu API paths start with: the app's current language. */
class LanguageUrlProvider @Inject constructor(@ApplicationContext private val context: Context) {
    fun url(): String = LocaleHelper.INSTANCE.currentLanguageCode(context)
}
