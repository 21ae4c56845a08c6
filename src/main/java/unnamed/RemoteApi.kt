/*
 * Remote calls that observe or fetch an item by id and node name, or fetch by url.
 */
package unnamed

interface RemoteApi {
  fun observeItem(itemId: String, nodeName: String): EventFlow

  fun fetchItem(itemId: String, nodeName: String, handler: RequestHandler): Any?

  fun fetchPage(url: String, handler: RequestHandler): Any?

  fun fetchWithParams(
    url: String,
    params: Map<*, *>,
    type: Type
  ): Any?
}
