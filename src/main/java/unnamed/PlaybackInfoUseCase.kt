/*
 * Authenticates with the request's login and password through the injected data source, then wraps
 * the returned token and refresh token as PlaybackInfo. Errors from authenticate are not caught
 * here.
 */
package unnamed

import javax.inject.Inject

class PlaybackInfoUseCase @Inject constructor(

    @param:DefaultBinding private val repository: AuthDataSource
): RemoteSource<PlaybackInfo, PlaybackRequest>() {

    override suspend fun fetchPlayback(request: PlaybackRequest): PlaybackInfo {
        val result: AuthResult = repository.authenticate(request.login, request.password)
        return PlaybackInfo(result.token, result.refreshToken)
    }


}
