package unnamed

import kotlin.jvm.functions.Function2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melvonex.app.features.vitrine.NewVitrineActivity
import com.melvonex.app.features.vitrine.debug.KidsLockDebugScreen
import com.slack.circuit.backstack.SaveableBackStack
import com.slack.circuit.foundation.CircuitContent
import com.slack.circuit.foundation.NavigableCircuitContent
import com.slack.circuit.foundation.onNavEvent
import com.slack.circuit.runtime.Navigator
import com.melvonex.update.common.`R$string` as UpdateString
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's content (NewVitrineActivity, ScreenContentDispatcher kind 1), as the composable
 * lambda the activity's content hands to CircuitCompositionLocals: the debug drawer (opened by the
 * logo request, see DrawerRequests; gestures only close it) around the tab screens of the back
 * stack, with the bottom bar (BottomBarScreen, SwitchFunction2 kind 1) while a tab screen is on top.
 * The selected tab is provided to the bottom bar's presenter through LocalThemeMode; a tap on the
 * selected tab counts a scroll-to-top request in scrollRequests. Back pops the stack above its
 * root; at the root it goes to the activity.
 *
 * The captures keep the dispatcher's order: activity, scroll requests, context, the home view
 * model, drawer state, scope, navigator, host activity, the four back-stack checks
 * (VitrineScreenCheck 0, 1, 3, then the back stack, then check 2) and the collected view state:
 * the home view model's update check (AppUpdateTask), whose newer version is offered in a prompt
 * that opens the server's store link or is put off until the next start.
 */
class VitrineComposeContent(
    private val activity: NewVitrineActivity,
    private val scrollRequests: MutableIntState,
    private val context: Context,
    private val viewModel: ResumableTaskViewModel,
    private val drawerState: DrawerState,
    private val scope: CoroutineScope,
    private val navigator: Navigator,
    private val hostActivity: Activity?,
    private val currentTab: State<*>,
    private val showBottomBar: State<*>,
    private val atRoot: State<*>,
    private val backStack: SaveableBackStack,
    private val isTabScreen: State<*>,
    private val uiState: State<*>,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    private val body = (@Composable { Content() }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)

    @Composable
    private fun Content() {
        BackHandler(enabled = atRoot.value != true) { navigator.pop() }
        ModalNavigationDrawer(
            drawerContent = {
                ModalDrawerSheet {
                    CircuitContent(KidsLockDebugScreen, onNavEvent = { event ->
                        scope.launch { drawerState.close() }
                        navigator.onNavEvent(event)
                    })
                }
            },
            drawerState = drawerState,
            gesturesEnabled = drawerState.isOpen,
        ) {
            val bottomBar = remember(navigator) {
                @Suppress("UNCHECKED_CAST")
                SwitchFunction2(1, { scrollRequests.intValue += 1 }, navigator) as @Composable () -> Unit
            }
            CompositionLocalProvider(LocalThemeMode.a provides (currentTab.value as ScreenTab)) {
                Scaffold(bottomBar = { if (showBottomBar.value == true) bottomBar() }) { padding ->
                    NavigableCircuitContent(navigator, backStack, Modifier.padding(padding))
                }
            }
        }
        UpdatePrompt()
    }

    @Composable
    private fun UpdatePrompt() {
        val update = uiState.value as? AppUpdateDto ?: return
        var dismissed by remember(update) { mutableStateOf(false) }
        if (dismissed) return
        val version = update["version"]?.jsonPrimitive?.contentOrNull ?: ""
        val link = update["store_url"]?.jsonPrimitive?.contentOrNull
        AlertDialog(
            onDismissRequest = { dismissed = true },
            title = { Text(stringResource(UpdateString.update_title)) },
            text = { Text(stringResource(UpdateString.update_to_version, version)) },
            confirmButton = {
                TextButton(onClick = {
                    dismissed = true
                    if (!link.isNullOrEmpty()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                }) { Text(stringResource(UpdateString.update_download)) }
            },
            dismissButton = {
                TextButton(onClick = { dismissed = true }) { Text(stringResource(UpdateString.update_cancel)) }
            },
        )
    }
}
