/*
 * Wraps a non-null KidsUpdate value under the kidsupdate field name.
 */
package com.norbevex.kids.commons

data class UpdateInfoResponse(val kidsupdate: KidsUpdate)
