package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * Compose calls of the login and device-limit composables (decompiled Java) whose real functions
 * Java cannot call (Color, Dp parameters): each forwards to the material3/foundation/Coil one.
 * Colors come packed, as Java holds them.
 */
object LoginUiBridges {
    private fun color(packed: Long) = Color(packed.toULong())

    /** A vertical gradient through the packed [colors], top to bottom. */
    @JvmStatic
    fun verticalGradient(colors: List<Long>): Brush = Brush.verticalGradient(colors.map { color(it) })

    /** The packed color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

    /** A tint filter (SrcIn) of the packed color. */
    @JvmStatic
    fun tint(packed: Long): ColorFilter = ColorFilter.tint(color(packed))

    /** List item colors on the given container color. */
    @JvmStatic
    @Composable
    fun listItemColors(containerColor: Long): ListItemColors = ListItemDefaults.colors(containerColor = color(containerColor))

    /** material3 ListItem with a headline, a leading and a trailing slot. */
    @JvmStatic
    @Composable
    fun listItem(
        headline: @Composable () -> Unit,
        modifier: Modifier,
        leading: @Composable () -> Unit,
        trailing: @Composable () -> Unit,
        colors: ListItemColors,
    ) {
        ListItem(headlineContent = headline, modifier = modifier, leadingContent = leading, trailingContent = trailing, colors = colors)
    }

    /** An image from [data] (a URL or a drawable id), with [placeholder] while loading or on error. */
    @JvmStatic
    @Composable
    fun asyncImage(data: Any?, modifier: Modifier, placeholder: Int, colorFilter: ColorFilter?) {
        AsyncImage(
            model = data,
            contentDescription = null,
            modifier = modifier,
            placeholder = painterResource(placeholder),
            error = painterResource(placeholder),
            colorFilter = colorFilter,
        )
    }

    /**
     * A filled button showing [text], or a small progress indicator while [isLoading] (it then
     * takes no clicks).
     */
    @JvmStatic
    @Composable
    fun loadingButton(
        containerColor: Long,
        disabledContainerColor: Long,
        text: String,
        onClick: () -> Unit,
        modifier: Modifier,
        isLoading: Boolean,
        enabled: Boolean,
        contentColor: Long,
        disabledContentColor: Long,
    ) {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled && !isLoading,
            colors = ButtonDefaults.buttonColors(
                containerColor = color(containerColor),
                contentColor = color(contentColor),
                disabledContainerColor = color(disabledContainerColor),
                disabledContentColor = color(disabledContentColor),
            ),
        ) {
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = color(contentColor), strokeWidth = 2.dp)
            } else {
                Text(text)
            }
        }
    }
    /** An alpha that fades to 0.38 while [dimmed] (a row being signed out), animated. */
    @JvmStatic
    @Composable
    fun dimAlpha(dimmed: Boolean): Float = animateFloatAsState(if (dimmed) 0.38f else 1f, label = "dim").value

    /** An outlined button showing [text] in [contentColor] on [containerColor], with [border]. */
    @JvmStatic
    @Composable
    fun outlinedButton(containerColor: Long, contentColor: Long, text: String, onClick: () -> Unit, modifier: Modifier, border: BorderStroke?) {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier,
            colors = ButtonDefaults.outlinedButtonColors(containerColor = color(containerColor), contentColor = color(contentColor)),
            border = border,
        ) {
            Text(text)
        }
    }

    /** material3 Scaffold with a top bar on [containerColor]; the content gets the scaffold's padding. */
    @JvmStatic
    @Composable
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        Scaffold(modifier = modifier, topBar = topBar, containerColor = color(containerColor), content = content)
    }
}
