/*
 * If the state holds a credential to save, stores its username and password and then reports
 * OnCredentialSaveHandled. Otherwise it does nothing.
 */
package unnamed

internal suspend fun sessionRefreshLambda(state: PasswordLoginUiState, repository: CredentialManagerWrapper, callback: ParamFunction) {
    state.credentialToSave?.let { credential ->
        repository.createCredential(username = credential.username, password = credential.password)
        callback(OnCredentialSaveHandled)
    }
}
