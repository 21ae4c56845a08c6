package unnamed

import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The push notifications' tracker (AnalyticsTracker.notificationTracker): reports a received notification to
 * the callback address that the push message carries (its "cb_recieve" data), with a GET in the background.
 * A message without a web address there ("null" when the data has none) reports nothing; a failed report is
 * dropped.
 */
@Singleton
class EventTracker @Inject constructor() {
    private val client by lazy { OkHttpClient() }

    /** The service extension's name for [trackReceived]. */
    fun trackNotification(url: String?) = trackReceived(url)

    fun trackReceived(url: String?) {
        val address = url?.toHttpUrlOrNull() ?: return
        client.newCall(Request.Builder().url(address).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }
}
