package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melvonex.screens.CategoriesScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The categories tab's UI (CategoriesScreen, state CategoryUiState from CategoriesPresenter). */
class CategoriesUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is CategoriesScreen) ui<CategoryUiState> { state, modifier -> Categories(state, modifier) } else null
}

/** A grid of the category cards; a tap opens the category, a failure shows its message and a retry button. */
@Composable
fun Categories(state: CategoryUiState, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val items = state.categories as List<SyncedItem>
    val failure = state.failure
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when {
            state.isLoading && items.isEmpty() -> CircularProgressIndicator()
            failure != null && items.isEmpty() -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(failure.message ?: failure.toString())
                Button(onClick = { state.eventSink.invoke(CategoriesEvent.Retry) }) { Text("Retry") }
            }
            else -> LazyVerticalGrid(GridCells.Adaptive(120f.let { androidx.compose.ui.unit.Dp(it) }), Modifier.fillMaxSize()) {
                items(items, key = { it.id }) { item ->
                    Item(item, object : ParamFunction<Any?, Any?> {
                        override fun invoke(t: Any?): Any? = state.eventSink.invoke(CategoriesEvent.Open(t as SyncedItem))
                    })
                }
            }
        }
    }
}
