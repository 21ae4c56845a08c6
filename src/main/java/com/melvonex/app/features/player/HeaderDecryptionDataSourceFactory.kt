/*
 * Supplies HeaderDecryptionDataSource instances to media3, each wrapping a fresh upstream source
 * and using movieUid as the local header file's id.
 */
package com.melvonex.app.features.player

import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource

@UnstableApi
class HeaderDecryptionDataSourceFactory(
    private val upstreamFactory: DataSource.Factory,
    private val movieUid: String
) : DataSource.Factory {
    override fun createDataSource(): DataSource {
        val upstream = upstreamFactory.createDataSource()
        return HeaderDecryptionDataSource(upstream, movieUid)
    }
}
