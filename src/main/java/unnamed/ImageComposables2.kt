@file:JvmName("ImageComposables2")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.melvonex.android.core.utils.DrawableResource

/**
 * The search screen's search bar (SwitchFunction2 kind 18, SearchComponentsKt's top bar): the
 * shared SearchBar with plain kotlin function callbacks; the container colour packed as a Long.
 */
@Composable
@JvmName("Image")
fun searchTopBar(
    onSearch: (Any?) -> Any?,
    onFocus: () -> Any?,
    placeholder: String? = null,
    modifier: Modifier? = null,
    autoFocus: Boolean = false,
    readOnly: Boolean = false,
    containerColor: Long = Color.Unspecified.value.toLong(),
    icon: DrawableResource? = null,
    maxLength: Int = 0,
    enabled: Boolean = true,
) {
    SearchBar(
        onSearch = object : ParamFunction<Any?, Any?> {
            override fun invoke(t: Any?): Any? = onSearch(t)
        },
        onFocus = object : ResultProducer<Any?> {
            override fun invoke(): Any? = onFocus()
        },
        placeholder = placeholder,
        modifier = modifier,
        autoFocus = autoFocus,
        readOnly = readOnly,
        containerColor = Color(containerColor.toULong()),
        icon = icon,
        maxLength = maxLength,
        enabled = enabled,
    )
}
