/*
 * Parcelable navigation key that carries one DownloadInfo as its argument.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadScreen(val downloadInfo: DownloadInfo) : AndroidScreen
