/*
 * When the player is released, stores the seek position and duration against the current movie's
 * download item.
 */
package com.melvonex.app.commons

suspend fun PlayerViewModel.onPlayerReleased(seekPositionInMillis: Long, durationInMillis: Long,): Int =
    updateDownloadItemSeekPosUsecase.execute(
        seekPositionInMillis,
        durationInMillis,
        playerDataSource.movieUid
    )
