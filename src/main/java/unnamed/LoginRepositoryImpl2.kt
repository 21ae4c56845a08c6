/*
 * Implements PageApi on top of LoginApi and injected mappers. fetchPage builds a LoggedInState
 * from the revoke-URL response itself, while the other three fetches hand their API response
 * straight to a mapper and return what it gives. The API and all three mappers arrive through the
 * constructor.
 */
package unnamed

import com.talbevio.network.features.login.LoginApi

import javax.inject.Inject

class LoginRepositoryImpl2 @Inject constructor(
    private val api: LoginApi,
    private val mapper: LoginSessionsMapper,
    private val devicesMapper: DevicesMapper,
    private val sessionMapper: RevokeMapper,
) : PageApi {

    /**
     * Reports through Trace2 and returns null when the account, its id or its name is null. An
     * account error throws LoginException, but only once the account has passed the null check.
     */
    override suspend fun fetchPage(id: String): Any? {
        val responseAttr = api.sendRevokeUrl(id).data
        val account = responseAttr?.account
        if (account == null) {
            Trace2.failWithMessage("login attributes were null!")
            return null
        }
        val error = responseAttr?.account?.error
        if (error != null) {
            throw LoginException(error.message)
        }
        val userId = account.id
        if (userId == null) {
            Trace2.failWithMessage("Required value was null.")
            return null
        }
        val name = account.name
        if (name == null) {
            Trace2.failWithMessage("Required value was null.")
            return null
        }
        // Avatar, email and token are optional and become empty strings when null, rather than
        // stopping the result.
        val avatar = account.avatar.orEmpty()
        val email = account.email.orEmpty()
        val token = responseAttr?.account?.token.orEmpty()
        return LoggedInState(
            user = LoggedInUser(userId, email, token, name, avatar),
        )
    }

    override suspend fun fetchItem(id: String): Any? {
        return mapper.map(api.getLoginSessions(id))
    }

    override suspend fun fetchSection(id: String): Any? {
        return sessionMapper.map(api.revokeLoginSession(id))
    }

    override suspend fun fetchSearch(id: String): Any? {
        return devicesMapper.map(api.getDevices(id))
    }
}
