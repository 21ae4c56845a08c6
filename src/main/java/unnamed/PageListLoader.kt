package unnamed

import java.io.Serializable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageListLoader {
    private val pages = PageBuffer()
    private var startIndex = -1
    private val mutex = Mutex()

    suspend fun buildItems(): Serializable = mutex.withLock {
        val items = pages.items()
        // The last item gets startIndex, so startIndex 7 with three items numbers them 5, 6 and 7.
        val start = startIndex - items.size + 1
        items.mapIndexedTo(ArrayList()) { index, item -> IndexedValue(start + index, item) }
    }

    suspend fun insertPage(item: IndexedValue<SendValue>) {
        mutex.withLock {
            startIndex = item.index
            pages.add(item.value)
        }
    }
}
