package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's scaffold body (SearchScaffoldInvoker): the search box on top, then one list: the history
 * (the first commit's SearchHistoryItem rows: a tap searches again, the close icon removes the entry) and the
 * suggestions while the query is blank, else the crews and the results of the query. [scope] is the screen scope
 * the list's actions run in.
 */
object SearchResultsContent {
    @JvmStatic
    @Composable
    fun Content(
        padding: PaddingValues,
        scope: CoroutineScope,
        hasError: Boolean,
        loading: Boolean,
        query: String,
        onQueryChange: (Any?) -> Any?,
        onRetry: ResultProducer<*>,
        onSubmit: ResultProducer<*>,
        history: List<*>?,
        onHistoryClick: (Any?) -> Any?,
        onHistoryRemove: (Any?) -> Any?,
        suggestions: List<*>?,
        onSuggestionClick: (Any?) -> Any?,
        crews: List<*>?,
        onCrewClick: (Any?) -> Any?,
        results: List<*>?,
    ) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            SearchComponentsKt.SearchBox(
                hasError, loading, query, { text: Any? -> onQueryChange(text) }, onRetry, Modifier.fillMaxWidth(),
                onSubmit, null, androidx.compose.runtime.currentComposer, 0,
            )
            LazyColumn(Modifier.fillMaxWidth()) {
                if (query.isBlank()) {
                    items(history.orEmpty()) { entry ->
                        SearchHistoryItemKt.SearchHistoryItem(
                            labelOf(entry), producer { onHistoryClick(entry) }, producer { onHistoryRemove(entry) }, Modifier,
                            androidx.compose.runtime.currentComposer, 0,
                        )
                    }
                    items(suggestions.orEmpty()) { item -> Line(item) { onSuggestionClick(item) } }
                } else {
                    items(crews.orEmpty()) { crew -> Line(crew) { onCrewClick(crew) } }
                    items(results.orEmpty()) { result -> Line(result, null) }
                }
            }
        }
    }

    private fun producer(action: () -> Any?) = object : ResultProducer<Any?> {
        override fun invoke(): Any? = action()
    }

    @Composable
    private fun Line(item: Any?, onClick: (() -> Unit)?) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
        Text(labelOf(item), modifier.padding(horizontal = 16.dp, vertical = 12.dp))
    }

    /** The text a list entry shows: a past query, a title, a crew member's name or a row's title; a string as it is. */
    private fun labelOf(item: Any?): String = when (item) {
        is SearchHistoryEntry -> item.query
        is SearchItem2 -> item.title
        is SearchCrew -> item.title
        is SearchMovieRow -> item.title
        is MenuRow -> item.title
        else -> item as? String ?: item?.toString().orEmpty()
    }
}
