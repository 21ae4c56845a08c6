package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.runtime.Composable
import unnamed.AppTheme

/** The app's theme for this folder's @Preview functions: [AppTheme]. */
@Composable
fun AppPreviewTheme(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    AppTheme(darkTheme, content)
}
