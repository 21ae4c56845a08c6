/*
 * Runs a login handshake over the network API on an injected dispatcher, keeping the last
 * request's mobile, temp id and email as shared state. fetchProfile starts it, updateSettings
 * resends with a chosen method, and fetchSession verifies a code with the stored temp id, so it
 * needs a prior start. Those three hold one mutex around that state. HTTP failures from the API
 * calls are rethrown through errorMapper.
 */
package unnamed

import com.talbevio.network.features.newlogin.NewLoginApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import com.talbevio.network.features.newlogin.OtpResponse as AuthSession
import unnamed.LoginFlowState as LoginState
import unnamed.LoginMethodList as TokenResult
import unnamed.LoginResponseMapper as AppConfig
import unnamed.LoginStepMapper as LoginPreferences
import unnamed.LoginStepResult as LoginResult
import unnamed.OtpMethod as LoginOptions
import unnamed.VerificationMethod as OtpChannel

class LoginRepositoryImpl @Inject
constructor(
	@param:DataSourceQualifier @param:Exported internal val scope: CoroutineDispatcher,
	@param:Exported internal val loginApi: NewLoginApi,
	@param:Exported internal val deviceInfo: KeyValueStore,
	@param:Exported internal val appConfig: AppConfig,
	@param:Exported preferences: LoginPreferences,
	@param:Exported internal val errorMapper: LoginErrorMapper,
) : AccountRepository {
	// Serialises the three state-touching calls so loginState reads and writes never interleave.
	private val mutex = Mutex()

	// Null until a start succeeds; before that fetchSession sends a null temp id and
	// updateSettings an empty mobile.
	private var loginState: LoginState? = null

	// Sends the account request and returns the new state plus the code challenge; a null request
	// sends null code and email types.
	private suspend fun requestLogin(
		mobile: String,
		request: LoginOptions?,
		tempId: String?,
		email: String?,
	): LoginResult {
		val channel = request?.channel
		val deviceInstanceId = deviceInfo.getLabel()
		val codeType = channel?.wireValue
		val emailType = request?.emailLoginType?.wireValue
		val response =
			try {
				loginApi.sendAccount(
					deviceInstanceId,
					mobile,
					codeType,
					emailType,
					tempId,
					email,
				)
			} catch (e: HttpException) {
				throw errorMapper.map(e)
			}
		return try {
			val body = response.data
			// Unknown or missing channel from the server falls back to the requested one, then OTP
			val resolvedChannel =
				body?.account?.verificationType?.let { wire ->
					OtpChannel.entries.firstOrNull { it.wireValue == wire }
				} ?: channel ?: OtpChannel.OTP
			// An empty or missing temp id from the server keeps the one that was sent, so an
			// earlier session id survives a resend.
			val returnedTempId = body?.account?.tempId ?: ""
			val temp = returnedTempId.ifEmpty { tempId }
			LoginState(
				mobile = mobile,
				tempId = temp,
				email = email,
				emailLoginType = request?.emailLoginType,
				codeType = resolvedChannel,
			).let {
				val wire = body?.account
				// Falls back to a six-digit code when the server gives no length.
				val digits = wire?.codeLength ?: 6
				val message = wire?.message
				val hint = wire?.hint
				LoginResult(it, OtpChallenge(resolvedChannel, digits, message, hint))
			}
		} catch (e: HttpException) {
			throw errorMapper.map(e)
		}
	}

	override suspend fun fetchProfile(id: String): OtpChallenge =
		mutex.withLock {
			withContext(scope) {
				val result = requestLogin(id, null, null, null)
				loginState = result.state
				result.challenge
			}
		}

	override suspend fun fetchSession(id: String): AuthSession =
		mutex.withLock {
			withContext(scope) {
				try {
					loginApi.verifyAccount(deviceInfo.getLabel(), loginState?.tempId, id)
				} catch (e: HttpException) {
					throw errorMapper.map(e)
				}
			}
		}

	override suspend fun updateSettings(settings: LoginOptions?): OtpChallenge {
		return mutex.withLock {
			withContext(scope) {
				val state = loginState
				// Reuses the stored number, temp id and email, changing only the chosen method.
				val result = requestLogin(state?.mobile.orEmpty(), settings, state?.tempId, state?.email)
				loginState = result.state
				result.challenge
			}
		}
	}

	// Neither reads nor writes loginState and runs outside the mutex.
	override suspend fun refreshToken(): TokenResult {
		return withContext(scope) {
			loginApi.refreshToken(deviceInfo.getLabel())
		}
	}
}
