package unnamed

/** A downloaded asset: the download record and the asset it holds. */
data class DownloadedAsset(val download: Download, val asset: Asset) {
    /** The download record: its id and byte counts. */
    data class Download(val id: String, val bytesDownloaded: Long, val totalBytes: Long)

    /** What the asset shows in a tile. */
    data class Asset(
        val urn: String,
        val posterUrl: String,
        val title: String,
        val description: String,
        val duration: Long,
        val playtimeMillis: Long,
        val progressPercent: Long,
        val statusCode: Int,
        val organic: String,
        val tallFlag: Int,
        val liveFlag: Int,
        val categories: List<String>,
        val label: String?,
        val deactivated: Boolean,
        val viewed: Boolean,
    )
}
