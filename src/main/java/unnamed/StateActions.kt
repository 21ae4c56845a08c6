package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer

/** The state screens' icon actions for the Java callers: refresh (retry) and more options. */
object StateActions {
    @JvmStatic
    fun refresh(onClick: ResultProducer<*>, composer: Composer) {
        IconActionButton.render({ onClick.invoke() }, Icons.Filled.Refresh, composer)
    }

    @JvmStatic
    fun more(onClick: ResultProducer<*>, composer: Composer) {
        IconActionButton.render({ onClick.invoke() }, Icons.Filled.MoreVert, composer)
    }
}
