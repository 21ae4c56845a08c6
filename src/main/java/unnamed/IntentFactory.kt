package unnamed
import android.content.Context as IntentContext

import android.content.Intent

interface IntentFactory {
    /**
     * Always returns a non-null Intent built from the context and password.
     */
    fun createIntent(context: IntentContext, password: String): Intent
}
