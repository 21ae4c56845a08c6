package unnamed
import unnamed.ClickAction as IntentContext

import android.content.Intent

interface IntentFactory {
    /**
     * Always returns a non-null Intent built from the click action and the token.
     */
    fun createIntent(context: IntentContext, password: String?): Intent

    /**
     * Opens what the click action points at (the intent of createIntent), with the signed-in
     * user's token for the targets that need it (null: none).
     */
    fun handle(action: IntentContext, token: String?)
}
