package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The Google sign-in credential provider of the current screen: the profile screen's activity
 * provides its injected provider (NewProfileComposable), the login screen consumes it to request a
 * Google ID token. None outside those screens.
 */
object CredentialLocals {
    @JvmField
    val provider: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
