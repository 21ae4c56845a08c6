package unnamed

/** A download and the tile data shown for it. */
data class OrganicTile(val download: DownloadedAsset.Download, val data: OrganicTileData)
