package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.melvonex.android.download.item.`R$drawable`

/** Icon contents of the download list's buttons: moreIcon is the more button's vertical dots. */
object IconContents {
    @JvmField
    val moreIcon: @Composable () -> Unit = {
        Icon(painterResource(`R$drawable`.ic_action_navigation_more_vert), contentDescription = null)
    }
}
