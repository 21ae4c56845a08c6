/*
 * Repository over a login API, a token store and a user data source. Logout and event dispatch
 * first clear the cache and reset the sync handler, and only then update the user source.
 */
package unnamed

import com.talbevio.network.features.login.LoginApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.CategoryPage as Pending

class AuthRepositoryImpl @Inject constructor(
  @DataSourceQualifier private val dispatcher: CoroutineDispatcher,
  private val loginApi: LoginApi,
  private val tokenStore: KeyValueStore,
  private val userRepository: UserDataSource,
  private val cacheCleaner: CacheCleaner,
  private val accountFlow: RequestHandler4<SyncRequest, Pending, List<SyncedItem>>,
) : DataRepository {

  /**
   * Exposes the user source's state flow, with upstream work run on the injected dispatcher.
   */
  override val state
    get() = userRepository.state.flowOn(dispatcher)

  /**
   * Returns true only when the logout response's data type equals "success", so null data also
   * gives false.
   */
  override suspend fun fetchData(): Boolean {
    cacheCleaner.clean()
    accountFlow.initialize()
    userRepository.refresh()
    val response = loginApi.logout(tokenStore.label)
    return response.data?.type == "success"
  }

  /**
   * Runs login on the injected dispatcher, passing value before key.
   */
  override suspend fun submitForm(key: String, value: String) = withContext(dispatcher) {
    loginApi.login(value, key)
  }

  override suspend fun dispatchEvent(event: AuthEvent) {
    cacheCleaner.clean()
    accountFlow.initialize()
    userRepository.handleEvent(event)
  }
}
