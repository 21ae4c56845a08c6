/*
 * Maps each download status to a fixed drawable icon and string label for display. Every status is
 * a singleton data object that overrides both properties with constant resource IDs, so comparing
 * statuses is a simple identity check.
 */
package unnamed

import com.melvonex.android.download.item.R

sealed interface DownloadStatus2 {
  val labelRes: Int

  val icon: Int

  /**
   * Shares the pause icon with Queued, FailedNotFound and NotInitiated; only the label tells them
   * apart.
   */
  data object InProgress : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_pause

    override val labelRes: Int
      get() = R.string.inprogress
  }

  data object Queued : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_pause

    override val labelRes: Int
      get() = R.string.currently_in_download_list
  }

  data object Checking : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_checking

    override val labelRes: Int
      get() = R.string.download_pending
  }

  /**
   * Paused and Success both show the play icon and differ only in their label.
   */
  data object Paused : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_play_movie

    override val labelRes: Int
      get() = R.string.pause
  }

  data object Success : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_play_movie

    override val labelRes: Int
      get() = R.string.ready_to_play
  }

  /**
   * Failed, FailedStorage and LinkExpired share the refresh icon, so the label alone carries the
   * failure reason.
   */
  data object Failed : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_refresh

    override val labelRes: Int
      get() = R.string.failed
  }

  data object FailedStorage : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_refresh

    override val labelRes: Int
      get() = R.string.failed_low_storage
  }

  data object LinkExpired : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_refresh

    override val labelRes: Int
      get() = R.string.link_expired
  }

  data object FailedNotFound : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_pause

    override val labelRes: Int
      get() = R.string.failed_app_not_found
  }

  /**
   * Shows exactly the same icon and label as FailedNotFound.
   */
  data object NotInitiated : DownloadStatus2 {
    override val icon: Int
      get() = R.drawable.ic_action_pause

    override val labelRes: Int
      get() = R.string.failed_app_not_found
  }
}
