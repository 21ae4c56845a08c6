package unnamed

/** What GetItemUseCase fetches: the item's id. */
data class RequestParams(@JvmField val id: String)
