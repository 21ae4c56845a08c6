/*
 * Passes a task's query state and pool provider to the repository's submitForm and wraps the
 * HomeCard in a Result; execute only forwards here.
 */
package unnamed

import javax.inject.Inject

class ResultFetcher2 @Inject constructor
    (@Annotation2 val repository: DataRepository) : SuspendUseCase1<SecureTask, Result<HomeCard>>() {
    override suspend fun execute(
        params: SecureTask
    ): Result<HomeCard> {
        return fetchResult(params)
    }

    suspend fun fetchResult(
        task: SecureTask
    ): Result<HomeCard> {
        return try {
            val queryState = task.queryState
            val poolProvider = task.poolProvider
            Result.success(repository.submitForm(queryState, poolProvider))
        } catch (th: Throwable) {
            // Any Throwable, including coroutine cancellation, becomes a failed Result instead of
            // propagating.
            Result.failure(th)
        }
    }
}
