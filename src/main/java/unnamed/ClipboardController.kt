package unnamed

/**
 * Text clipboard operations; setClip is the only one that takes a label with the text.
 */
interface ClipboardController {
    fun copyText(text: String)
    fun pasteText(text: String)
    fun hasClipboardText(): Boolean
    fun setClip(label: String, text: String)
    fun showClip(text: String)
    fun release()

    /*
     * The in-app billing handler's calls under the names the purchase screen
     * (PurchaseEffectCollector) makes them: the store's billing service, a purchase, a subscription
     * and the consumption of a bought product.
     */
    fun isBillingServiceAvailable(): Boolean

    fun initBillingService(packageName: String, action: String)

    fun consume(sku: String)

    fun subscribe(sku: String)

    fun purchase(sku: String)
}
