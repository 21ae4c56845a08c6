package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.melvonex.app.details.models.Album
import com.melvonex.app.models.entities.PlayerDataSource
import com.melvonex.app.ui.activities.AlbumViewActivity
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens the player and the album viewer from the screens. [activityRef] is the activity on screen:
 * NewVitrineActivity sets it in onResume and clears it in onPause.
 */
@Singleton
class ActivityNavigator @Inject constructor() {
    @JvmField
    var activityRef: WeakReference<Activity> = WeakReference(null)

    fun startPlayer(activity: Activity, source: PlayerDataSource) {
        activity.startActivity(playerIntent(activity, source))
    }

    fun startPlayerForResult(activity: Activity, source: PlayerDataSource) {
        activity.startActivityForResult(playerIntent(activity, source), PLAYER_REQUEST_CODE)
    }

    fun toPlayerForResult(fragment: Fragment, source: PlayerDataSource) {
        fragment.startActivityForResult(playerIntent(fragment.requireContext(), source), PLAYER_REQUEST_CODE)
    }

    /** The album pictures from [index] on; AlbumViewActivity reads the albums and the index. */
    fun openAlbumView(context: Context, albums: ArrayList<Album>, index: Int, title: String) {
        val intent = Intent(context, AlbumViewActivity::class.java)
            .putParcelableArrayListExtra(EXTRA_ALBUMS, albums)
            .putExtra(EXTRA_SELECTED_INDEX, index)
            .putExtra(Intent.EXTRA_TITLE, title)
        context.startActivity(intent)
    }

    companion object {
        /** The extra that PlayerViewModel.init reads its PlayerDataSource from. */
        const val EXTRA_PLAYER_DATA_SOURCE = "extra_player_data_source"
        const val EXTRA_ALBUMS = "extra_albums_array"
        const val EXTRA_SELECTED_INDEX = "extra_selected_index"
        const val PLAYER_REQUEST_CODE = 1
        private const val PLAYER_ACTIVITY = "com.melvonex.app.features.player.PlayerActivity"

        @JvmStatic
        fun openPlayer(activity: Activity, source: PlayerDataSource) {
            activity.startActivity(playerIntent(activity, source))
        }

        private fun playerIntent(context: Context, source: PlayerDataSource): Intent =
            Intent().setClassName(context, PLAYER_ACTIVITY).putExtra(EXTRA_PLAYER_DATA_SOURCE, source)
    }
}
