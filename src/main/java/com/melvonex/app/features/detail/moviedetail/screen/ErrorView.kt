/*
 * Shows a centered failure message with a retry button. The Throwable is passed to the mapper from
 * the LocalErrorMapper composition local. The mapper returns a string resource object, which is
 * resolved against the current Context into display text. The button only calls onRetry, so
 * reloading is left to the caller. The mapping and lookup are not remembered and run again on
 * every recomposition.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.LocalErrorMapper

@Composable
internal fun ErrorView(
    error: Throwable,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    // Reading the composition local means the error wording depends on whichever mapper the
    // surrounding composition provides.
    val errorMapper = LocalErrorMapper.current
    val context: Context = LocalContext.current
    val mainError: unnamed.StringResource =
        errorMapper.mapToError(
            error,
        )
    // Resolving through the Context lets the mapped resource produce localized text.
    val errorText = mainError.getMessage(context)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("testTag_mainContainer_errorView"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = errorText,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .testTag("testTag_text_errorView"),
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The container colour is fixed to white instead of following the theme, while the message
        // uses the theme's onBackground colour.
        Button(
            onClick = onRetry,
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White,
                contentColor = colorResource(id = R.color.new_detail_text_secondary),
            ),
        ) {
            Text(text = stringResource(R.string.retry))
        }
    }
}

@Composable
@Preview
private fun ErrorViewPreview() {
    // The preview passes a plain Throwable, so it shows whatever the mapper returns for a generic
    // error.
    ErrorView(
        error = Throwable("internet connection"),
        onRetry = {},
    )
}
