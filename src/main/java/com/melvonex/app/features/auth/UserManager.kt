/*
 * Keeps the signed-in user's fields in preferences through SafeKotprefModel delegates and turns
 * login deep links into a UserSession. parseDeepLink reads the query parameters, and when luser,
 * ltoken and jwt are all present it wipes the previous user (cookies, the push external id, stored
 * fields) before saving the new one. Saving also tags crash reports with the username and passes
 * the user id to w1.J. userSession is only an in-process holder that reset clears.
 */
package com.melvonex.app.features.auth

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import com.melvonex.android.core.security.SafeKotprefModel
import com.melvonex.app.app.App
import com.melvonex.app.features.vitrine.models.LinkType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.w1
import androidx.annotation.Keep as TypeMarker
import kotlin.reflect.KProperty
import unnamed.UserSession

@TypeMarker()
object UserManager : SafeKotprefModel() {

    @JvmField
    var userSession: UserSession? = null
    fun parseDeepLink(data: Uri?): Pair<UserSession?, LinkType?> {
        val type = data?.getQueryParameter("luser")
        val token = data?.getQueryParameter("ltoken")
        val name = data?.getQueryParameter("name")
        val jwt = data?.getQueryParameter("jwt")
        val userid = data?.getQueryParameter("userid")
        val levelId = data?.getQueryParameter("levelid")
        // The value is upper-cased before valueOf, and any name with no matching LinkType throws
        // and yields null instead of failing the parse.
        val linkType = try {
            data?.getQueryParameter("link_type")?.uppercase()?.let { LinkType.valueOf(it) }
        } catch (e: Exception) {
            null
        }
        // Even when no session can be made, the parsed linkType is still returned.
        if (type.isNullOrEmpty() || token.isNullOrEmpty() || jwt.isNullOrEmpty()) {
            // username, token and jwt are required for a user session
            return null to linkType
        }
        val us = UserSession().also {
            it.username = type
            it.token = token
            it.userId = userid
            // name goes straight into the stored name preference, not onto the UserSession.
            if (name != null) {
                this.name = name
            }
        }

        // Clearing first means fields the link omits, such as name, userid or levelid, end up
        // empty rather than keeping the previous user's values, because saveUser skips null ones.
        clearUser()
        saveUser(type, name, token, jwt, userid, levelId)
        return us to linkType
    }

    /** The delegates that UserSession reads and writes directly, with [properties] (declaration order). */
    @JvmField val usernameDelegate = nullableStringPref(UserSession.emptyValue())
    @JvmField val nameDelegate = stringPref()
    @JvmField val tokenDelegate = nullableStringPref(UserSession.emptyValue())
    @JvmField val emailDelegate = stringPref()
    @JvmField val phoneNumberDelegate = stringPref()

    var username: String? by usernameDelegate
    var name: String by nameDelegate
    var token: String? by tokenDelegate
    var email: String by emailDelegate
    var userId: String by stringPref()
    var levelId: String by stringPref()
    var jwtToken: String? by nullableStringPref()
    var phoneNumber: String by phoneNumberDelegate
    var profileImage: String by stringPref()
    var lastSeenTooltipType: String by stringPref()
    var uuid: String by stringPref()

    var utm: String? by nullableStringPref()
    var watchedVideoCount: Int by intPref()
    var hasRateThroughStore: Boolean by booleanPref()
     var kidsLockChanged: Boolean by booleanPref()

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(
        UserManager::username, UserManager::name, UserManager::token, UserManager::email, UserManager::userId,
        UserManager::levelId, UserManager::jwtToken, UserManager::phoneNumber,
    )

    /** The stored user fields under the names other screens call. */
    fun getUsername2(): String? = username

    fun getToken2(): String? = token

    fun getJwtToken2(): String? = jwtToken

    /**
     * A null name, jwt, userId or levelid keeps its stored value, but token is always overwritten,
     * even with null. userId, or "" when it is null, is passed to w1.J.
     */
    fun saveUser(
        username: String,
        name: String?,
        token: String?,
        jwt: String?,
        userId: String?,
        levelid: String?
    ) {
        this.username = username
        if (name != null) {
            this.name = name
        }
        if (jwt != null) {
            jwtToken = jwt
        }
        this.token = token
        if (userId != null) {
            this.userId = userId
        }
        if (levelid != null) {
            levelId = levelid
        }
        FirebaseCrashlytics.getInstance().setUserId(username)

        w1.J(userId ?: "")
    }

    /**
     * Forgets the session parsed from a deep link in this process (App's start-up block runs it
     * on the IO dispatcher and ignores failures); the stored user stays signed in.
     */
    fun reset() {
        userSession = null
    }

    /**
     * Removes all WebView cookies and blanks each stored user field except uuid, utm,
     * watchedVideoCount and the two flags, so those survive a sign-out.
     */
    fun clearUser() {
        val context: Context? = App.getInstance()
        CookieSyncManager.createInstance(context)
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookie()
        cookieManager.removeSessionCookie()

        // clear the external push user id
        if (!w1.M("removeExternalUserId()") && !w1.M("removeExternalUserId()")) {
            w1.J("")
        }


        username = ""
        userId = ""
        levelId = ""
        name = ""
        token = ""
        email = ""
        phoneNumber = ""
        profileImage = ""
        lastSeenTooltipType = ""
        // jwtToken is blanked to an empty string, not to null.
        jwtToken = ""
    }
}
