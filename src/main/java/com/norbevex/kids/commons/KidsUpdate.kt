/*
 * Describes update settings: flags, file and store URLs, title, version, an UpdateAppConfig and a
 * string map.
 */
package com.norbevex.kids.commons

import java.util.HashMap

data class KidsUpdate(
    val self_update: Boolean?,
    val force_update: Boolean?,
    val install_notify: Boolean?,
    val auto_install: Boolean?,
    val file_url: String?,
    val store_url: String?,
    val title: String?,
    val version: String?,
    val appConfig: UpdateAppConfig,
    val onesig_nta: HashMap<String, String>
) {
    /**
     * True only when file_url is null or empty and store_url is non-empty, so any file URL makes
     * it false.
     */
    val isStore: Boolean get() = file_url.isNullOrEmpty() && !store_url.isNullOrEmpty()
}
