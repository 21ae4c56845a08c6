/*
 * Provides a one-line search field plus two small types used around it. SearchBar keeps the typed
 * text in saveable state, so it survives recreation. It passes that text to onSearch only when the
 * keyboard's Search action fires, and it calls onFocus each time the field gains focus.
 * SearchCallbacks is a callback that ignores its argument and posts a submit event to the gallery
 * state's sink. SearchIconHolder only carries a drawable.
 */
@file:JvmName("SearchBarComposables")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import com.melvonex.android.core.utils.DrawableResource

/** Where a search bar takes its leading icon from. */
class SearchIconHolder(@JvmField val icon: DrawableResource?)

/** Sends a search of the gallery to its event sink. */
class SearchCallbacks(private val state: GalleryUiState, private val kind: Int) : ParamFunction<Any?, Any?> {
    /**
     * The argument is ignored because OnSearchSubmitted carries no text of its own.
     */
    override fun invoke(t: Any?): Any? {
        state.eventSink.invoke(SearchEvent.OnSearchSubmitted)
        return Unit
    }
}

/**
 * A one-line search field: [onSearch] gets the query when the keyboard's search action is pressed,
 * [onFocus] runs when the field is tapped into.
 */
@Composable
@JvmName("SearchBar")
fun SearchBar(
    onSearch: ParamFunction<*, *>,
    onFocus: ResultProducer<*>,
    placeholder: String? = null,
    modifier: Modifier? = null,
    autoFocus: Boolean = false,
    readOnly: Boolean = false,
    containerColor: Color = Color.Unspecified,
    icon: DrawableResource? = null,
    maxLength: Int = 0,
    enabled: Boolean = true,
) {
    // This always starts empty and is restored by rememberSaveable after recreation. No parameter
    // seeds it, so a caller cannot prefill the field.
    var query by rememberSaveable { mutableStateOf("") }
    // The requester is remembered so that the effect below and the modifier share one instance
    // across recompositions.
    val focusRequester = remember { FocusRequester() }
    // Keyed on autoFocus, this runs on first composition and again only when autoFocus changes.
    // With false it does nothing, so focus the field already has is not taken away. With true, the
    // requested focus also reaches onFocusChanged, so onFocus runs without a tap.
    LaunchedEffect(autoFocus) { if (autoFocus) focusRequester.requestFocus() }
    // A maxLength of 0 or less means no limit. An edit that would exceed the limit is dropped
    // whole, not truncated: with maxLength 5, pasting "abcdef" into an empty field leaves it
    // empty. Only a DrawableResource.Local icon is drawn, so null or any other kind shows no
    // leading icon. A null placeholder leaves the placeholder slot empty.
    TextField(
        value = query,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) query = it },
        modifier = (modifier ?: Modifier).focusRequester(focusRequester).onFocusChanged { if (it.isFocused) onFocus.invoke() },
        enabled = enabled,
        readOnly = readOnly,
        singleLine = true,
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = (icon as? DrawableResource.Local)?.let { local -> { Image(painterResource(local.resId), null) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch.invoke(query) }),
        colors = TextFieldDefaults.colors(focusedContainerColor = containerColor, unfocusedContainerColor = containerColor),
    )
}
