/*
 * Declares decoding from InputData to DecodedResource, with a shared sixteen-permit semaphore
 * POOL.
 */
package unnamed
import kotlinx.coroutines.sync.Semaphore as DefaultScheduler

@DecoderApi
interface ResourceDecoder {
    fun decode(input: InputData): DecodedResource

    companion object {
        val POOL: DefaultScheduler = DefaultScheduler(16)
    }
}
