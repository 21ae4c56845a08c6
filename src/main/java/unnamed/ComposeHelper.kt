/*
 * Draws a full-screen column with a filled retry button above a text back button; each button only
 * runs the callback it was given, so what retry and back do is up to the caller.
 */
@file:JvmName("ComposeHelper")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melvonex.app.R

/** A screen with a primary and a secondary action (SwitchFunction2 kind 0): retry, or go back. */
@Composable
@JvmName("Screen")
fun retryOrBackScreen(onPrimary: () -> Unit, onSecondary: () -> Unit) {
    // Filling the screen and centring both ways puts the two buttons in its middle rather than at
    // the top.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Labels come from string resources, so they follow the app's language.
        Button(onClick = onPrimary) { Text(stringResource(R.string.retry)) }
        TextButton(onClick = onSecondary) { Text(stringResource(R.string.back)) }
    }
}
