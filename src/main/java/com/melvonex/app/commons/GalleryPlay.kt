/*
 * Builds the player data source for an offline gallery file.
 */
package com.melvonex.app.commons

import com.melvonex.app.models.entities.PlayerDataSource

suspend fun PlayerViewModel.galleryPlay(fileId: String, fileName: String): PlayerDataSource =
    prepareOfflineGalleryPlay(fileId, fileName)
