/*
 * Asks the user whether to resume playback from a saved position or start over, and reports the
 * chosen start second through a callback. show() creates the fragment, stores the position in its
 * arguments, attaches the callback and displays it. onCreateDialog reads the position back,
 * formats the resume button's text and maps the pressed button to a start second.
 */
package com.melvonex.app.features.player

import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.melvonex.app.R
import unnamed.ButtonType as DialogAction
import unnamed.DialogListener
import unnamed.TypefaceProvider

class ContinueWatchingDialog : DialogFragment() {

    /**
     * Set at construction so the dialog cannot be cancelled, which means the user has to choose
     * one of the buttons.
     */
    init {
        isCancelable = false
    }

    /**
     * Lives only on this instance and is not stored in the arguments; if it is null when a button
     * is pressed, the choice is not reported.
     */
    var continueWatchingFunc: ((Long) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arg = arguments

        return if (arg != null) {
            val lastWatchedPosition = arg.getLong(ARG_LAST_WATCHED_POSITION_IN_SEC)
            // Positions under a minute are shown in seconds; longer ones in whole minutes by
            // integer division, so 150 s shows as 2.
            val toSeconds = if (lastWatchedPosition < 60) {
                getString(R.string.from_seconds_token, lastWatchedPosition)
            } else {
                getString(R.string.from_minute_token, lastWatchedPosition / 60)
            }
            val dialogBuilder = TypefaceProvider.createTypefaces(requireActivity()).apply {
                setMessageFormatted(R.string.last_watch_position)
                positiveText = toSeconds
                setNegativeText(R.string.from_begining)
                cancelable = false
                // The positive button resumes at the saved second; any other button yields 0,
                // meaning start from the beginning.
                progressState = DialogListener { _, which ->
                    val startPositionInSec = when (which) {
                        DialogAction.POSITIVE -> lastWatchedPosition
                        else -> START_WATCH_FROM_BEGINNING
                    }
                    continueWatchingFunc?.invoke(startPositionInSec)
                }
            }
            dialogBuilder.build().dialog
        } else {
            // Reached when the fragment is created without show(), because show() is what supplies
            // the arguments bundle.
            throw IllegalStateException("no arguments")
        }
    }

    companion object {
        const val START_WATCH_FROM_BEGINNING = 0L

        private const val ARG_LAST_WATCHED_POSITION_IN_SEC =
            "arg_last_watched_position_in_sec"

        /**
         * @param continueWatchingFunc This function's argument will determine from which position
         * video should be continued, if 0 is passed then
         * video should be started from beginning.
         */
        fun show(
            fragmentManager: FragmentManager,
            lastWatchedPositionSec: Long,
            continueWatchingFunc: (Long) -> Unit,
        ) =
            ContinueWatchingDialog()
                .apply {
                    arguments = bundleOf(
                        Pair(
                            ARG_LAST_WATCHED_POSITION_IN_SEC,
                            lastWatchedPositionSec,
                        ),
                    )
                    this.continueWatchingFunc = continueWatchingFunc
                    show(fragmentManager, TAG)
                }

        const val TAG = "[ContinueWatchingDialog]"
    }
}
