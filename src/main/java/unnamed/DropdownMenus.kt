@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * material3 DropdownMenu / DropdownMenuItem as the decompiled Java calls them (DropdownMenu's name
 * is mangled): the offset is the packed DpOffset, the container colour the packed Color, the tonal
 * elevation in dp; null scroll state, properties, shape and colours take the library defaults.
 */
@Composable
fun menu(
    expanded: Boolean,
    onDismissRequest: ResultProducer<*>,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        content = content,
    )
}

/** The fourth value is not the entry's enabled state: the entries are actions and stay enabled. */
@Composable
fun menuItem(
    text: @Composable () -> Unit,
    onClick: ResultProducer<*>,
    modifier: Modifier?,
    flag: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
) {
    DropdownMenuItem(
        text = text,
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        colors = colors ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
