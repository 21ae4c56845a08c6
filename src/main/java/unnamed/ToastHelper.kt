package unnamed

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** Shows a short toast with a text or a string resource (show and showToast are the same call). */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context, @StringRes resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(context: Context, text: String) = show(context, text)

    @JvmStatic
    fun showToast(context: Context, @StringRes resId: Int) = show(context, resId)
}
