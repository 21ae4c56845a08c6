/*
 * Draws a centred error message with a retry button below it. The text comes from the throwable:
 * the error text resolver from the composition is asked to map it to an error, and that error's
 * message is read using the current Android context. The button only calls the caller's onRetry
 * and holds no state of its own. Test tags on the container, the message text and the button label
 * let UI tests find each part.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.LocalErrorTextResolver
import androidx.compose.ui.res.stringResource
import com.melvonex.app.R

@Composable
fun SeasonsErrorView(e: Throwable, onRetry: () -> Unit, modifier: Modifier = Modifier) {
  val resolver = LocalErrorTextResolver.current
  val context = LocalContext.current
  // This mapping runs on each recomposition of this view, so the message follows the resolver and
  // context currently provided.
  val s = resolver.mapToError(e).getMessage(context)
  Column(
    modifier = modifier.fillMaxWidth().testTag("testTag_seasonsErrorView_mainContainer"),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.Center,
  ) {
    // The text fills the width minus 32 dp on each side, so long messages wrap and stay centred.
    Text(
      text = s,
      color = MaterialTheme.colorScheme.onSurface,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodyLarge,
      modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp).testTag("testTag_seasonsErrorView_text"),
    )
    Spacer(modifier = Modifier.height(32.dp))
    // The container and content colours are fixed packed colour values rather than scheme colours,
    // so unlike the message text they do not change with the theme.
    TextButton(
      onClick = onRetry,
      shape = MaterialTheme.shapes.small,
      colors = ButtonDefaults.buttonColors(containerColor = Color(4294967295), contentColor = Color(4279900698)),
    ) {
      renderRetryButton()
    }
  }
}

/** The retry button's label: the try-again text, padded 16 dp on the sides. */
@Composable
private fun renderRetryButton() {
  Text(
    text = stringResource(R.string.try_again),
    modifier = Modifier.padding(horizontal = 16.dp).testTag("testTag_seasonsErrorView_retryButton_text"),
    style = MaterialTheme.typography.labelLarge,
  )
}
