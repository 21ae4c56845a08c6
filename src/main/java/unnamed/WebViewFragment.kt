/*
 * Shows a URL from the fragment arguments in a web view, optionally adding a jwt query parameter.
 * It also records screen and payment analytics around that page. Opening the page logs a screen
 * view and stores the source id and type. Callbacks from the web view then drive the progress bar,
 * the success dialog, the error dialog and closing the activity. The outcomeReported flag is set
 * by the success, redirect and purchase-resource callbacks, and onDestroy reads it to decide
 * whether a purchase screen that is closing counts as canceled.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melvonex.app.R
import com.melvonex.app.app.App
import com.melvonex.app.commons.posDebugNotification
import com.melvonex.app.core.platform.SabaWebView
import unnamed.TypefaceProvider as DialogFactory
import dagger.hilt.android.AndroidEntryPoint
import java.net.URI
import javax.inject.Inject
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission as PermissionRequestContract
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as FileChooserContract
import by.kirich1409.viewbindingdelegate.viewBinding

@ViewAnnotation
@AndroidEntryPoint
class WebViewFragment : BaseHiltFragment(), SabaWebView.LoaderListener, TaskListener {

    /**
     * The binding is tied to the view lifecycle, so it may only be read while the view exists.
     */
    private val viewBinding: WebViewBinding by viewBinding(WebViewBindingFactory())

    init {
        // The launchers are registered in init because activity result registration must happen
        // before the fragment is created; the results are ignored.
        registerForActivityResult(FileChooserContract()) { }
        registerForActivityResult(PermissionRequestContract()) { }
    }

    @Inject
    lateinit var analytics: WebAnalytics

    @Inject
    lateinit var webViewUrlLogger: WebViewUrlLogger

    @Inject
    lateinit var appEventsHandler: AnalyticsTracker

    /**
     * Set once a purchase outcome is known, so that onDestroy does not also report a cancel.
     */
    private var outcomeReported = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val uriBuilder = Uri.parse(arguments?.getString("eul"))
            .buildUpon()
        // Logged form of the URL, without the token
        val logUrl = uriBuilder.build().toString()
        // The token is added after logUrl is built, so only the loaded URL carries it and the
        // logged one does not.
        arguments?.getString(EXTRA_JWT)?.let {
            uriBuilder.appendQueryParameter("jwt", it)
        }
        val url = uriBuilder.build().toString()

        val sourceId = arguments?.getString(EXTRA_SOURCE_ID)
        val sourceType = arguments?.getString(EXTRA_SOURCE_TYPE)

        AppLogger.logPayment {
            "webview opened isPurchase=${arguments?.getBoolean(EXTRA_IS_PURCHASE) == true} sourceId=$sourceId sourceType=$sourceType url=$logUrl"
        }

        try {
            // For example, a path of /pay/checkout gives the screen title checkout. A malformed
            // URL, or one with no path, throws and lands in the catch.
            val path = URI(url).path
            val screenTitle = path.substringAfterLast("/")
            // Log the web page view for analytics
            AppLogger.logPayment {
                "logWebPageView screenType=${AnalyticsTracker.ScreenType.WEB} screenTitle=$screenTitle url=$logUrl"
            }
            AnalyticsTracker.trackScreenView(
                appEventsHandler, AnalyticsTracker.ScreenType.WEB,
                screenTitle,
                WebViewFragment::class.java.name,
                null, sourceId,
                sourceType, 0
            )
        } catch (e: Exception) {
            // Failures while parsing the URL or logging the page view are ignored
        }
        // The pair is stored when at least one value is present, and a missing value is stored as
        // an empty string.
        if (!sourceId.isNullOrEmpty() || !sourceType.isNullOrEmpty()) {
            RegistrationHashSum.put(PreferenceKeys.ratingKey, sourceId ?: "")
            RegistrationHashSum.put(PreferenceKeys.sourceTypeKey, sourceType ?: "")
        }

        with(viewBinding.webView) {
            // The listener is attached before loadUrl so that callbacks from the first load reach
            // this fragment.
            loaderListener = this@WebViewFragment
            loadUrl(url)
        }

        with(viewBinding.swipeRefresh) {
            setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimaryDark)
            setOnRefreshListener {
                // The swipe spinner is stopped at once and the fragment's own progress bar shows
                // the reload instead; onScriptMessage hides it again.
                isRefreshing = false
                viewBinding.webView.reload()
                viewBinding.progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_webview, container, false)

    override fun onDestroyView() {
        // The load is stopped while the binding is still valid, before super tears the view down.
        viewBinding.webView.stopLoading()
        super.onDestroyView()
    }

    override fun onDestroy() {
        val isPurchase = arguments?.getBoolean(EXTRA_IS_PURCHASE) == true
        val isDismissed = isRemoving || activity?.isFinishing == true
        AppLogger.logPayment {
            "webview destroyed isPurchase=$isPurchase isDismissed=$isDismissed outcomeAlreadyReported=$outcomeReported"
        }
        // A cancel is reported only for purchase screens with no recorded outcome, and only when
        // the fragment is really leaving because it is being removed or its activity is finishing.
        if (isPurchase && !outcomeReported && isDismissed) {
            appEventsHandler.trackPurchaseCanceled(
                null,
                arguments?.getString(EXTRA_SOURCE_ID),
                arguments?.getString(EXTRA_SOURCE_TYPE)
            )
        }
        super.onDestroy()
    }

    override fun onScriptMessage(data: String?) {
        // Callbacks can arrive after the view is gone, and touching the binding then would fail,
        // so each one checks first.
        if (view != null && isAdded) {
            viewBinding.progressBar.visibility = View.GONE
        }
    }

    override fun onPageStarted(url: String?) {
        if (view != null && isAdded) {
            viewBinding.progressBar.visibility = View.VISIBLE
        }
    }

    override fun onPaymentCompleted(message: String?) {
        // Marking the outcome first keeps the later onDestroy from reporting a cancel.
        outcomeReported = true
        AppLogger.logPayment { "payment completed: $message" }
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            // The dialog cannot be canceled, so it only closes through its button, and closing it
            // finishes the activity. Without a live activity, a toast on the application context
            // shows the message instead.
            val okDialogBuilder = DialogFactory.createTypefaces(requireActivity())
                .message(message ?: getString(R.string.payment_successful))
                .setPositiveText(R.string.ok_informal)
                .cancelable(false)
                .setDismissListeners { _, _ -> activity.finish() }
            okDialogBuilder.show()
        } else {
            ToastHelper.show(App.getInstance(), message ?: getString(R.string.payment_successful))
        }
    }

    override fun onError(errorCode: Int, description: String?) {
        val isPurchase = arguments?.getBoolean(EXTRA_IS_PURCHASE) == true
        if (isPurchase) {
            // For example, error code -2 gives webview_load_failed_-2. A null description is sent
            // as the text null.
            val errorType = "webview_load_failed_$errorCode"
            appEventsHandler.trackPurchaseError(
                null,
                errorType,
                description.toString(),
                arguments?.getString(EXTRA_SOURCE_ID),
                arguments?.getString(EXTRA_SOURCE_TYPE)
            )
        }

        val activity = activity
        if (activity != null && !activity.isFinishing) {
            // The page stays hidden while the dialog is up. The buttons do not close it on their
            // own: try again closes it, shows the page again and reloads, and cancel finishes the
            // activity.
            viewBinding.webView.visibility = View.GONE
            val dialogBuilder = DialogFactory.createTypefaces(requireActivity())
                .title(R.string.error)
                .message(
                    R.string.please_check_internet_connection_status
                )
                .setPositiveText(R.string.try_again)
                .setNegativeText(R.string.cancel)
                .cancelable(false)
                .autoDismiss(false)
                .setDismissListeners { dialog, _ ->
                    dialog.dismiss()
                    viewBinding.webView.visibility = View.VISIBLE
                    viewBinding.webView.reload()
                }
                .setCancelListeners { _, _ -> activity.finish() }
            dialogBuilder.show()
        }
    }

    override fun onTaskFinished() {
        // Finishing the activity ends the screen; for a purchase with no outcome recorded,
        // onDestroy then reports it as canceled.
        activity?.finish()
    }

    override fun onRedirect(pckgName: String) {
        // Leaving for an external app counts as an outcome, so closing afterwards is not reported
        // as a cancel.
        outcomeReported = true
        AppLogger.logPayment { "left webview for external app: $pckgName" }
    }

    override fun onTitleReceived(title: String) {
        posDebugNotification("Server Events recieved", title)
        analytics.logMessage(title)
    }

    override fun onResourceLoaded(data: String?) {
        val sourceId = arguments?.getString(EXTRA_SOURCE_ID)
        val sourceType = arguments?.getString(EXTRA_SOURCE_TYPE)
        // A payload containing the quoted word purchase, such as {"event":"purchase"}, marks the
        // outcome. Every payload is still passed to analytics below.
        if (data?.contains("\"purchase\"") == true) {
            outcomeReported = true
            AppLogger.logPayment { "page reported purchase outcome: $data" }
        }
        analytics.log(data, sourceId, sourceType)
    }

    companion object {
        /**
         * Argument keys read by this fragment; the page URL itself is read under the separate
         * literal key eul.
         */
        const val EXTRA_JWT = "EXTRA_JWT"
        const val EXTRA_SOURCE_ID = "EXTRA_SOURCE_ID"
        const val EXTRA_SOURCE_TYPE = "EXTRA_SOURCE_TYPE"
        const val EXTRA_IS_PURCHASE = "EXTRA_IS_PURCHASE"
    }
}
