package unnamed

/** Loads one page of rows over an open database connection (SwitchFunction kind 4). */
fun interface RowLoader {
    fun load(connection: QueryConnection, request: PagingParams): Any?
}

/** Holds the loader that SwitchFunction kind 4 runs inside a reader connection. */
class ListSource(@JvmField val source: RowLoader)
