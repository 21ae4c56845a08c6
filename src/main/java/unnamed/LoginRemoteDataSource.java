package unnamed;

import com.talbevio.network.features.login.LoginApi;

/**
 * The remote side of login (AppComponent.loginRemoteDataSource): DI node over the login API and its mappers.
 */
public final class LoginRemoteDataSource {
    public final LoginApi api;
    public final LoginResponseMapper responseMapper;
    public final LoginErrorMapper errorMapper;
    public final VerificationMapper verificationMapper;

    public LoginRemoteDataSource(LoginApi api, LoginResponseMapper responseMapper, LoginErrorMapper errorMapper, VerificationMapper verificationMapper) {
        this.api = api;
        this.responseMapper = responseMapper;
        this.errorMapper = errorMapper;
        this.verificationMapper = verificationMapper;
    }
}
