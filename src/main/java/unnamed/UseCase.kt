package unnamed

/**
 * A use case that answers one request with its result; callers invoke it with their arguments,
 * for example getLiveChannelsUsecase(Unit).
 */
interface UseCase<T> {
    suspend fun execute(params: Array<out Any?>): T

    suspend operator fun invoke(vararg params: Any?): T = execute(params)
}
