/*
 * Holds two untyped fields whose meaning depends on the constructor used. The first constructor
 * stores a Clock in receiver and a Delayer in host, and the three query methods cast the fields
 * back to those types. The second constructor stores a ReceiverHost, whose context
 * registerReceiver and unregisterReceiver use with a ConnectivityReceiver kept in receiver.
 * Calling a method meant for the other construction fails with a ClassCastException. Subclasses
 * provide the intent filter, the priority and the onReceive callback.
 */
package unnamed

import android.content.IntentFilter

abstract class ReceiverRegistrar {

    @JvmField
    val host: Any

    @JvmField
    var receiver: Any? = null

    constructor(clock: Clock, delayer: Delayer) {
        this.receiver = clock
        this.host = delayer
    }

    constructor(delayer: ReceiverHost) {
        this.host = delayer
    }

    abstract val priority: Int

    abstract val intentFilter: IntentFilter

    abstract fun onReceive()

    /**
     * Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, so that case is ignored. The field is cleared either way, and nothing happens
     * when it is already null.
     */
    fun unregisterReceiver() {
        val oldReceiver = receiver as ConnectivityReceiver?
        if (oldReceiver != null) {
            try {
                (host as ReceiverHost).context.unregisterReceiver(oldReceiver)
            } catch (ignored: IllegalArgumentException) {
            }
            receiver = null
        }
    }

    /**
     * Returns null when the delayer finds no request for the query, otherwise the request's value.
     */
    suspend fun queryValue(query: String): Any? {
        val delayer = host as Delayer
        val clock = receiver as Clock
        val request = delayer.find(clock, query) as DelayRequest?
        return request?.value
    }

    /**
     * True only when the count for the query is above zero.
     */
    suspend fun checkEnabled(query: String): Boolean {
        val delayer = host as Delayer
        val clock = receiver as Clock
        val result = delayer.count(clock, query) as Number
        return result.toInt() > 0
    }

    /**
     * A missing value counts as older and returns true. Seconds are compared first, and nanos
     * decide only when that comparison gives 0, so 5s 200ns against 5s 300ns gives -100 and
     * returns true.
     */
    suspend fun isOlderThan(query: String, resultFromMissing: Duration2): Boolean {
        val duration = queryValue(query) as Duration2? ?: return true
        val result = TimeMath.compare(duration.seconds, resultFromMissing.seconds)
        val secondsCompare = if (result == 0) duration.nanos - resultFromMissing.nanos else result
        return secondsCompare < 0
    }

    fun registerReceiver() {
        // Unregistering first clears receiver, so the null check below creates a new
        // ConnectivityReceiver on each registration.
        unregisterReceiver()
        val intentFilter = this.intentFilter
        // With an empty filter the method returns with nothing registered, since the old receiver
        // has already been removed.
        if (intentFilter.countActions() == 0) return
        if (receiver as ConnectivityReceiver? == null) {
            receiver = ConnectivityReceiver(this, 1)
        }
        (host as ReceiverHost).context.registerReceiver(receiver as ConnectivityReceiver?, intentFilter)
    }
}
