package unnamed

import javax.inject.Inject

/**
 * Injected into the web-view screens (LoginActivity, WebViewFragment), which check that it was
 * injected; they read none of its members.
 */
class WebViewUrlLogger @Inject constructor()
