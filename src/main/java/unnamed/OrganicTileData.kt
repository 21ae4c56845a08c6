package unnamed

/** What a downloaded asset's tile shows. */
data class OrganicTileData(
    val id: String,
    val assetUrn: String,
    val posterUrl: String,
    val title: String,
    val description: String,
    val duration: Long,
    val videoPlaytimeInMillis: Long,
    val isPremium: TileDownloadStatus,
    val organicTileType: String,
    val progressPercentage: Long,
    val videoPlaytime: Long,
    val isTallTile: Boolean,
    val showLiveIcon: Boolean,
    val categories: List<String>,
    val isDisabled: String?,
    val isDeactivated: Boolean,
    val isView: Boolean,
    val subtitlePrimary: Int,
    val videoId: String,
    val downloadProgress: Int,
    val downloadState: TileActions,
)
