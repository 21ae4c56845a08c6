/*
 * Models a server reply about view statistics and turns it into form parameters for reporting
 * playback progress. The form id can arrive under either a hyphen or an underscore key, and the
 * frmId property settles which one to use. The companion invoke builds an instance from a single
 * id, which is stored in the hyphen slot.
 */
package com.melvonex.app.models.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.json.JSONArray
import org.json.JSONObject

@Serializable
@Parcelize
data class SendViewStats private constructor(
    val type: String?,
    val formAction: String?,
    @SerialName("frm-id") private val frmIdHyphen: String? = null,
    @SerialName("frm_id") private val frmIdUnderscore: String? = null,
    val visitCallPeriod: Int,
) : Parcelable {

    // The server may send the form id under either key.
    val frmId: String
        get() {
            // The hyphen key wins when both are present. When neither is present, reading frmId
            // throws IllegalStateException.
            if (frmIdHyphen == null) {
                if (frmIdUnderscore != null) {
                    return frmIdUnderscore
                }
                error("Either frm-id or frm_id must be present")
            } else {
                return frmIdHyphen
            }
        }

    /**
     * The id is always sent under "frm-id". For example, 12 seconds at speed 1.5 gives
     * data[user_stat] holding a one-element array whose object has current_player_time "12" as a
     * string, player_type "android" and speed 1.5 as a number.
     */
    fun createViewStatParams(currentPositionSec: Long, playerSpeed: Float): Map<String, String> {
        val userStat = JSONObject().apply {
            put("current_player_time", currentPositionSec.toString())
            put("player_type", "android")
            put("speed", playerSpeed)
        }
        val params = mutableMapOf<String, String>(
            "frm-id" to frmId,
            "data[user_stat]" to JSONArray().put(userStat).toString()
        )
        return params
    }

    /**
     * Any other type, including null, makes both isError and isSuccess false.
     */
    val isError: Boolean
        get() = "error" == type
    val isSuccess: Boolean
        get() = "success" == type

    companion object {
        operator fun invoke(
            type: String?,
            formAction: String?,
            frmId: String,
            visitCallPeriod: Int,
        ): SendViewStats {
            return SendViewStats(type, formAction, frmId, null, visitCallPeriod)
        }
    }
}
