/*
 * Builds a WebViewBinding from a fragment's already created view by finding the progress bar, the
 * swipe refresh layout and the web view by id, and treating the root view as the coordinator
 * layout. WebViewFragment passes it to its viewBinding delegate, so it runs once the fragment's
 * view exists.
 */
package unnamed

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melvonex.app.R
import com.melvonex.app.core.platform.SabaWebView
import com.google.android.material.progressindicator.LinearProgressIndicator

internal class WebViewBindingFactory : Function1<Fragment, WebViewBinding> {
  override fun invoke(fragment: Fragment): WebViewBinding {
    // requireView throws if the view has not been created yet, so this works only between
    // onCreateView and onDestroyView.
    val view = fragment.requireView();
    // One id variable is reused so each failure message names the resource of the lookup that
    // failed.
    var id = R.id.fragment_webview_pb
    val fragmentWebviewPb = view.findViewById<LinearProgressIndicator>(id) ?: throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(id)))
    id = R.id.fragment_webview_swipe
    val fragmentWebviewSwipe = view.findViewById<SwipeRefreshLayout>(id) ?: throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(id)))
    id = R.id.fragment_webview_wb
    val fragmentWebviewWb = view.findViewById<SabaWebView>(id) ?: throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(id)))
    // The cast needs the inflated layout's root to be a CoordinatorLayout; any other root throws
    // ClassCastException.
    val rootView = view as CoordinatorLayout
    return WebViewBinding(rootView, fragmentWebviewPb, fragmentWebviewSwipe, fragmentWebviewWb)
  }
}
