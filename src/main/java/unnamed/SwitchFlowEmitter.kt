package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import androidx.datastore.preferences.core.Preferences as KeyedValues
/**
 * Maps each incoming value according to caseIndex and forwards the result to upstream.
 */
class SwitchFlowEmitter<T, O>(
    val upstream: FlowCollector2<T?>,
    val caseIndex: Int,
) : FlowCollector2<O> {

    // The extra argument is accepted but not used.
    constructor(upstream: FlowCollector2<T?>, ignored: Any?, caseIndex: Int) : this(upstream, caseIndex)

    /**
     * A value of the wrong type makes the explicit casts throw ClassCastException. The casts to T
     * are unchecked, so a mismatch only fails later, where the result is used.
     */
    override suspend fun emit(value: O) {
        when (caseIndex) {
            // A missing key forwards null rather than skipping the emission.
            9 -> upstream.emit((SessionIdState(((value as KeyedValues).get(SessionDataStore.PreferenceKeys.SESSION_ID) as String?)) as T?))
            // An absent or null entry defaults to true.
            12 -> upstream.emit(((((value as KeyedValues).get(DefaultOnPreferenceKeys.a) as Boolean?) ?: true) as T?))
        }
    }
}
