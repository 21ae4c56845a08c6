package unnamed

import com.melvonex.app.models.rest.AppApi
import javax.inject.Inject

/**
 * What a click on a push notification reports to the server: the notification's visit URL, called
 * through the app's API (GcmClickReceiver hands the URL over after it opened the screen).
 */
class NotificationClickHandler @Inject constructor(@JvmField val api: AppApi)
