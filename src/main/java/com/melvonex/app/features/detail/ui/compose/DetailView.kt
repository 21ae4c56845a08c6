/*
 * Builds the movie detail screen from a DetailState and sends every user action back as an Event
 * through the state's eventSink. VideoDetailScreen wraps VideoDetailsScreenContent in the theme,
 * which wires up the snackbar, permission requests, the offline-quality bottom sheet and the
 * rationale dialog, and then draws the Scaffold. Inside the Scaffold, DetailContent places the
 * list in a pull-to-refresh box. Each one-shot message is shown once and then cleared with
 * Event.ClearMessage, so the presenter has to drop it from the state.
 */
package com.melvonex.app.features.detail.ui.compose

import android.annotation.SuppressLint
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState as LazyListState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState as rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.AppTheme
import unnamed.Event
import unnamed.PermissionStatus
import unnamed.PreviewTheme
import unnamed.LoadError
import unnamed.OfflineQualities
import unnamed.Unauthorized
import unnamed.asString
import unnamed.error
import unnamed.format
import unnamed.text
import com.slack.circuit.overlay.LocalOverlayHost as LocalResultFetcher
import com.slack.circuit.overlay.OverlayHost as ResultFetcher
import com.slack.circuitx.overlays.BottomSheetOverlay as ContentBlock
import unnamed.LocalErrorMapper as LocalErrorFormatter
import unnamed.MovieDetailsUiState as DetailState
import androidx.compose.runtime.rememberCoroutineScope as rememberScreenScope

/**
 * Factor that turns the index of the first visible item into a rough pixel distance for
 * scrollOffset.
 */
private const val MAX_SCROLL_OFFSET = 200

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DetailContent(
    state: DetailState,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
) {
    // The refresh indicator follows state.isRefreshing, so it keeps spinning until the state
    // reports that the refresh has ended.
    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = { state.eventSink.invoke(Event.PullToRefresh) },
        modifier = modifier.fillMaxSize(),
    ) {
        DetailLazyColumn(
            state,
            onRetry,
            Modifier.fillMaxSize(),
            listState,
        )
    }
}

/**
 * Shows the quality choices in a bottom sheet whenever this composable enters the composition with
 * a non-null showOfflineQualities.
 */
@Composable
private fun OfflineMovieQualitySelectionSheet(
    showOfflineQualities: OfflineQualities,
    overlayHost: ResultFetcher,
    eventSink: (Event) -> Unit,
) {
    // Keyed on Unit, so the sheet is shown once for each time this composable enters the
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        overlayHost.show(
            ContentBlock(
                showOfflineQualities.qualities,
                { eventSink.invoke(Event.PopupAction.Dismiss) },
            ) { qualities, navigator ->
                OfflineMovieQualitiesSelectionContent(
                    qualities,
                    { quality ->
                        eventSink.invoke(Event.OfflineQualitySelected(quality))
                        // Closes the sheet once the chosen quality has been sent.
                        navigator.finish(Unit)
                    },
                    {
                        // Lets the user stream the item online instead, reusing the item stored
                        // with the offline choices.
                        eventSink.invoke(
                            Event.PopupAction.OnlinePlayClicked(
                                showOfflineQualities.item
                            )
                        )
                        navigator.finish(Unit)
                    },
                )
            }
        )
    }
}

@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter", "RememberReturnType")
@Composable
fun VideoDetailScreen(
    state: DetailState,
    modifier: Modifier = Modifier,
) {
    AppTheme {
        VideoDetailsScreenContent(
            state = state,
            modifier = modifier,
        )
    }
}

@Preview
@Composable
fun VideoDetailScreenPreview() {
    PreviewTheme {
    }
}

@Composable
private fun VideoDetailsScreenContent(
    state: DetailState,
    modifier: Modifier = Modifier,
) {
    val screenScope = rememberScreenScope()
    val listState = rememberLazyListState()
    // Approximate scroll distance of the list, used by the top app bar
    val scrollOffset by remember {
        derivedStateOf {
            // The index scales by MAX_SCROLL_OFFSET because item heights are not known; for
            // example, item 2 with a 50 px offset gives 2 * 200 + 50 = 450.
            listState.firstVisibleItemIndex * MAX_SCROLL_OFFSET + listState.firstVisibleItemScrollOffset
        }
    }
    val eventSink = state.eventSink
    val snackbarHostState = remember { SnackbarHostState() }
    val errorFormatter = LocalErrorFormatter.current
    val context = LocalContext.current
    val overlayHost = LocalResultFetcher.current

    val onPermissionResult: (PermissionStatus) -> Unit = { status ->
        if (status == PermissionStatus.DENIED_FOR_EVER) {
            // A permanent denial cannot be asked again from the app, so the system settings screen
            // is opened; the status is still sent either way.
            context.openAppSettings()
        }
        eventSink(Event.PermissionResult(status))
    }
    val permissionContext = LocalContext.current
    // Rebuilt only when the context changes, so the launcher callbacks reach the same requester
    // across recompositions.
    val permissionRequester = remember(permissionContext) { PermissionRequester(permissionContext) }
    val activity = LocalActivity.current
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        permissionRequester.onPermissionResult(activity, granted, onPermissionResult)
    }
    // Keyed on the launcher, so the requester always holds the current launcher and drops it when
    // this screen leaves the composition.
    DisposableEffect(permissionLauncher) {
        permissionRequester.attachLauncher(permissionLauncher)
        onDispose { permissionRequester.detachLauncher() }
    }

    // Read here because stringResource is composable and cannot be called inside the suspend block
    // below.
    val loginLabel = stringResource(R.string.login_or_sign_up)

    // Keyed on the message, so each distinct message starts one effect, and a new message cancels
    // the snackbar that is still showing.
    state.message?.let { message ->
        LaunchedEffect(message) {
            // No snackbar while the load itself failed, because the error is already shown in the
            // content; the message is still cleared below.
            if (state.loadState !is LoadError) {
                // The mapped error text takes priority, and message.text is the fallback when
                // there is no error or it maps to null.
                val errorText = message.error?.let { errorFormatter.format(it).asString(context) }
                if (message.error is Unauthorized) {
                    // showSnackbar suspends until the snackbar is dismissed, times out or its
                    // action is tapped.
                    val result = snackbarHostState.showSnackbar(
                        message = errorText ?: message.text.asString(),
                        actionLabel = loginLabel,
                        withDismissAction = true,
                        duration = SnackbarDuration.Long,
                    )
                    if (result == SnackbarResult.ActionPerformed) {
                        // Only a tap on the login action navigates; a dismissal or timeout does
                        // nothing.
                        eventSink.invoke(Event.NavigateToLogin)
                    }
                } else {
                    snackbarHostState.showSnackbar(
                        message = errorText ?: message.text.asString(),
                        withDismissAction = true,
                    )
                }
            }
            // Runs after the snackbar closes, or right away when it was skipped, so the same
            // message is not shown again.
            eventSink(Event.ClearMessage)
        }
    }

    state.showOfflineQualities?.let {
        OfflineMovieQualitySelectionSheet(
            showOfflineQualities = it,
            overlayHost = overlayHost,
            eventSink = eventSink
        )
    }

    state.permissionRationale?.let {
        PermissionRationaleDialog(it, permissionRequester) {
            // Dismissing the rationale counts as a plain denial, not a permanent one, so the
            // settings screen is not opened.
            eventSink(Event.PermissionResult(PermissionStatus.DENIED))
        }
    }

    // Gives children a coroutine scope tied to this screen's composition.
    CompositionLocalProvider(LocalScreenScope provides screenScope) {
        Scaffold(
            modifier = modifier.fillMaxSize(),
            topBar = {
                DetailViewTopAppBar(
                    scrollIntensity = scrollOffset,
                    onEvent = state.eventSink,
                )
            },
            snackbarHost = {
                SnackbarHost(snackbarHostState) { snackbarData ->
                    Snackbar(snackbarData)
                }
            },
            containerColor = Color(0xFF151515),
        ) { contentPadding ->
            DetailContent(
                state = state,
                onRetry = { eventSink.invoke(Event.OnDownloadMovieClick) },
                modifier = Modifier.padding(bottom = contentPadding.calculateBottomPadding()),
                listState = listState,
            )
        }
    }
}
