package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.util.Patterns
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.Toast
import com.melvonex.app.R
import javax.inject.Inject

/**
 * Shows the app's dialogs. As ChangeBaseUrlDialog it saves the base URL in the app's settings
 * (BaseUrlProviderImpl), where the Retrofit built after it reads it; a malformed URL is refused.
 */
class DialogManager @Inject constructor() : ChangeBaseUrlDialog {
    override fun show(activity: Activity) {
        val input = EditText(activity)
        input.hint = activity.getString(R.string.enter_your_base_url)
        input.setText(BaseUrlProviderImpl(activity).baseUrl)
        AlertDialog.Builder(activity)
            .setTitle(R.string.choose_base_url)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val url = input.text.toString().trim()
                if (URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()) {
                    BaseUrlProviderImpl.save(activity, url)
                } else {
                    Toast.makeText(activity, R.string.wrong_url_format, Toast.LENGTH_SHORT).show()
                }
            }
            .setNeutralButton(R.string.clear_saved_base_url) { _, _ -> BaseUrlProviderImpl.save(activity, null) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
