/*
 * Draws the page after the last short. A full-size box holds a back icon button at its top start
 * and, centred, a white title with a rounded watch-from-start button 16 dp below it. Each button
 * only calls its ResultProducer, so the caller decides what back and watch-from-start do. Texts,
 * the icon and two of the colors come from the shorts ui resources.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.android.shorts.ui.R

/**
 * The page after the last short (ShortsPagerContent): the end-of-shorts title and a watch-from-start
 * button ([onWatchFromStart]), with a back button ([onBack]) at the top start.
 */
object ShortsEndPage {
    @JvmStatic
    @Composable
    fun content(onBack: ResultProducer<*>, onWatchFromStart: ResultProducer<*>, modifier: Modifier) {
        // fillMaxSize is chained after the caller's modifier, so whatever the caller set, such as
        // padding, applies first.
        Box(modifier.fillMaxSize()) {
            // Alignment uses a fresh Modifier, so the caller's modifier applies once, on the box
            // only.
            IconButton(onClick = { onBack.invoke() }, modifier = Modifier.align(Alignment.TopStart)) {
                // A null contentDescription leaves the icon without a spoken label of its own.
                Icon(
                    painterResource(R.drawable.ic_arrow_back_24),
                    contentDescription = null,
                    tint = colorResource(R.color.back_icon),
                )
            }
            Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The title's color is fixed white and does not follow the theme.
                Text(stringResource(R.string.shorts_end_watch_title), color = Color.White)
                // The container color comes from a resource, but the label color is the fixed ARGB
                // value 0xFF151515.
                Button(
                    onClick = { onWatchFromStart.invoke() },
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.shorts_end_watch_button_background), contentColor = Color(0xFF151515)),
                ) {
                    // Adds 8 dp on each side of the label, widening the button past the button's
                    // own inner padding.
                    Text(stringResource(R.string.watch_from_start), modifier = Modifier.padding(horizontal = 8.dp))
                }
            }
        }
    }
}
