package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melvonex.android.login.ui.`R$color`
import com.melvonex.android.login.ui.`R$drawable`

/**
 * The profile avatar composables that ComposeSwitchLambda restarts (the raw minified
 * MemberDialogsKt.ProfileAvatar/ProfileHeader bodies, which do not compile, drawn the same way):
 * kind 16 [ProfileAvatar], slot 16 [ProfileHeader].
 */
object ProfileAvatars {
    /** A 72 dp round avatar of drawable [avatarRes]; ic_person when it is null. */
    @JvmStatic
    @Composable
    fun ProfileAvatar(avatarRes: Int?) {
        Image(
            painter = painterResource(avatarRes ?: `R$drawable`.ic_person),
            contentDescription = null,
            modifier = Modifier.size(72.dp).clip(CircleShape),
        )
    }

    /** A full-width surface row: the avatar, 12 dp apart from the member's [name] in light gray. */
    @JvmStatic
    @Composable
    fun ProfileHeader(avatarRes: Int?, name: String?) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .clip(MaterialTheme.shapes.medium)
                .background(colorResource(`R$color`.surface), RectangleShape)
                .padding(vertical = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ProfileAvatar(avatarRes)
            Text(name.orEmpty(), style = MaterialTheme.typography.titleMedium, color = colorResource(`R$color`.light_gray))
        }
    }
}
