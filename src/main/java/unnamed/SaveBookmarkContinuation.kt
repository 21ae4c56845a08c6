/*
 * Forwards the request and model to repository.save and returns its result.
 */
package unnamed

suspend fun saveBookmark(repository: SaveRepository, request: RequestSpec.Data, model: ParamFunction2): Any? {
        return repository.save(request, model)
    }
