/*
 * Picks the UI for the two parental-control screens and draws the OTP step. The factory draws
 * ParentalControlScreen through DetailSections.showBottomSheetContent with the current composer
 * and ParentalControlOtpScreen through ParentalControlOtp. It returns null for any other screen.
 * The OTP composable only reads its state and reports user actions through state.eventSink.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.screens.ParentalControlOtpScreen
import com.melvonex.screens.ParentalControlScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The parental-control screens' UIs: the settings page (DetailSections.showBottomSheetContent, state
 * ParentalControlUiState) and the OTP step (state ParentalControlOtpState).
 */
class ParentalControlUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? = when (screen) {
        is ParentalControlScreen -> ui<ParentalControlUiState> { state, modifier ->
            DetailSections.showBottomSheetContent(state, modifier, currentComposer, 0, 0)
        }
        is ParentalControlOtpScreen -> ui<ParentalControlOtpState> { state, modifier -> ParentalControlOtp(state, modifier) }
        else -> null
    }
}

/**
 * The OTP step: the server's title and the code to type (its subtitle), the field the parent types it into, and
 * the wrong code's message from the screen's error mapper. A failed request shows its message and a retry.
 */
@Composable
fun ParentalControlOtp(state: ParentalControlOtpState, modifier: Modifier = Modifier) {
    // Needed because a mapped error builds its message text through getMessage(context).
    val context = LocalContext.current
    // The composition supplies the error mapper, so how a failure becomes text is decided by
    // whoever provides it.
    val errors = LocalErrorMapper.current
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Read once into a local so the non-null check in the when branch still holds where
        // mapToError receives it.
        val failure = state.error
        // The branch order decides what shows. Loading wins over an error, so isLoading true with
        // an error set shows only the spinner. The form appears only when neither holds.
        when {
            state.isLoading -> CircularProgressIndicator()
            failure != null -> {
                Text(errors.mapToError(failure).getMessage(context))
                Button(onClick = { state.eventSink(ParentalControlOtpEvent.Resend) }) { Text(stringResource(R.string.try_again)) }
            }
            else -> {
                Text(state.title, style = MaterialTheme.typography.titleMedium)
                Text(state.subtitle, style = MaterialTheme.typography.headlineSmall)
                // The field is controlled: it shows state.typedOtp, and a keystroke only sends
                // OtpChanged, so the text changes only once the presenter writes the new value
                // back. The test tag lets UI tests find it, and NumberPassword asks for a digit
                // keyboard with masked input.
                OutlinedTextField(
                    value = state.typedOtp,
                    onValueChange = { state.eventSink(ParentalControlOtpEvent.OtpChanged(it)) },
                    modifier = Modifier.testTag("otp"),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
                // A wrong-code error appears under the field in the error colour while the field
                // stays usable. A null otpError shows nothing.
                state.otpError?.let { Text(errors.mapToError(it).getMessage(context), color = MaterialTheme.colorScheme.error) }
            }
        }
    }
}
