/*
 * Contract for storing a response against its request and querying by request; DEFAULT holds one
 * shared DefaultStore.
 */
package unnamed

@ScopedComponent2
interface WriteStore  {

     fun write(request: NetworkResponse, result: NetworkResponse): WriteResult

     fun query(request: NetworkResponse): ReadResult


    data class WriteResult(
        val response: NetworkResponse?
    ) {
        companion object {
            /**
             * Shared result carrying a null response.
             */
            @JvmField
            val NONE = WriteResult(response = null)
        }
    }

    companion object {
        @JvmField
        val DEFAULT = DefaultStore()
    }
}
