@file:JvmName("CurrentLanguageKt")

package unnamed

import com.melvonex.app.app.App

/**
 * The ISO code of the language the app shows now ("fa", "en"...), as the API's lang parameters
 * take it.
 */
fun currentLanguage(): String = LocaleHelper.INSTANCE.currentLanguageCode(App.Companion.getInstance())
