/*
 * Supplies a region and resolves a java.util.Locale from a string tag.
 */
package unnamed

import java.util.Locale

interface LocaleProvider{

    val region: LocaleRegion
    fun getLocale(tag: String): Locale
}
