package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow as BoundedReceiver
import kotlinx.coroutines.flow.Flow as Contract
import kotlinx.coroutines.flow.Flow as EventFlow
import kotlinx.coroutines.flow.Flow as KeyIterator
import kotlinx.coroutines.flow.Flow as SourceStream
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.CoroutineContext as EffectFactory
import unnamed.ContinueWatchFlowFactory as IndexedEntry
import unnamed.PreferenceSource as InputFactory
import unnamed.GetAllDownloadsUseCase as ActionFlag
import unnamed.PipelineUseCase as SeriesSelectAction
import unnamed.PlaybackSetupUseCase as FieldInfo
import unnamed.StoreLikeStatusUseCase as TabItem

/**
 * One class covers many flow operators. `operator` picks the branch, and each branch casts
 * `upstream` and `transform` to its own types, so a mismatched pair fails with ClassCastException
 * when collected, not when built.
 */
class FlowTransform(
    val operator: Int,
    val upstream: Any?,
    val transform: Any?,
) : Contract<Any?>, StreamCollector<Any?> {

    override suspend fun collect(collector: ValueCollector<Any?>) {
        when (operator) {
            3 -> {
            // An upstream failure is handed to the handler instead of being rethrown; the handler
            // runs only on failure.
            (upstream as Contract<Any?>).catch { streamFailure ->
                (transform as suspend (ValueCollector<Any?>, Throwable) -> Unit).invoke(collector, streamFailure)
            }.collect(collector)
            }
            // The number given to FlowMapper, MappingCollector or CollectorWrapper selects that
            // wrapper's behaviour. Keep each code paired with the transform type it is cast with
            // here.
            6 -> (upstream as Contract<*>).collect(FlowMapper(
            collector,
            transform as ActionFlag,
            14,
            ))
            7 -> (upstream as FlowTransform).collect(FlowMapper(
            collector,
            transform as EffectFactory,
            15,
            ))
            9 -> (upstream as Contract<*>).collect(FlowMapper(
            collector,
            transform as IndexedEntry,
            18,
            ))
            10 -> (upstream as FlowTransform).collect(FlowMapper(
            collector,
            transform as EffectFactory,
            19,
            ))
            12 -> (upstream as Contract<*>).collect(FlowMapper(
            collector,
            transform as FieldInfo,
            29,
            ))
            13 -> (upstream as FlowTransform).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            0,
            ))
            18 -> (upstream as Contract<*>).collect(MappingCollector(
            collector,
            transform as TabItem,
            4,
            ))
            19 -> (upstream as FlowTransform).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            5,
            ))
            20 -> (upstream as Contract<*>).collect(MappingCollector(
            collector,
            transform as SeriesSelectAction,
            6,
            ))
            21 -> (upstream as FlowTransform).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            7,
            ))
        }
    }
}
