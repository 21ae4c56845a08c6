package unnamed

import javax.inject.Inject

/**
 * Signs the account in with its password: the first step (the account, with the password as the
 * way to prove it) was answered on the account screen, so this answers the challenge with the
 * password.
 */
class PasswordLoginUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) : RemoteSource<LoginRequest, Any?>() {
    override suspend fun execute(params: LoginRequest): Any? = accountRepository.fetchSession(params.code)
}
