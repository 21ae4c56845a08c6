package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The profile page's header rows (ProfileItemKt.ProfileItem's content; [kind] is the decompiled lambda's body, 1 the
 * header's): the avatar while there is one, the active profile's name and the subscription status.
 */
class ProfileItemContent(private val state: NewProfileUiState, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        state.userAvatarUrl?.let { scope.item { ProfileImage(it, Modifier.size(80.dp).clip(CircleShape)) } }
        state.profileAccountStatus?.profileName?.let { scope.item { Text(it, style = MaterialTheme.typography.titleMedium) } }
        state.profileAccountStatus?.subscription?.let { scope.item { Text(it, style = MaterialTheme.typography.bodySmall) } }
    }
}
