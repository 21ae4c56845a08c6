package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The two placeholder blocks of a compact loading line (laid out with a 4 dp gap): a short and a long one. */
object SpacedRowBlocks {
    @JvmStatic
    @Composable
    fun leading() {
        Box(Modifier.width(40.dp).height(12.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp)))
    }

    @JvmStatic
    @Composable
    fun trailing() {
        Box(Modifier.width(96.dp).height(12.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp)))
    }
}
