package unnamed

import timber.log.Timber

/** The app's tagged debug logs (timber): [logPayment] is the payment/web-purchase trail. */
object AppLogger {
    private const val PAYMENT_TAG = "Payment"

    /** Logs the payment line [message] builds, only when a log tree is planted. */
    fun logPayment(message: () -> String) {
        if (Timber.treeCount != 0) {
            Timber.tag(PAYMENT_TAG).d(message())
        }
    }
}
