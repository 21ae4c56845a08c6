package unnamed

import android.content.Context
import com.garrinix.androidcore.commons.Constants

/**
 * The asset path of the app's text font, which calligraphy's TypefaceUtils loads for titles.
 */
object FontManager {
    @JvmStatic
    fun getFontPath(context: Context): String = Constants.INSTANCE.getDEFAULT_TYPEFACE()
}
