/*
 * Builds one flow stage whose behaviour is chosen by an integer operator code. Collecting the
 * stage casts the stored upstream to a flow, wraps the downstream collector in a collector object
 * picked by that code, and collects the upstream into that wrapper. Several codes expect the
 * upstream to be another FlowTransform, so stages nest and one collect call recurses down the
 * chain until it reaches a plain flow. Code 3 differs: it installs a failure handler instead of a
 * wrapper. Upstream and transform are stored untyped and are checked only by casts at collection
 * time.
 */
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


// The captured objects of map blocks whose classes are not part of this program (no operator of
// theirs is built here): their collectors drop them, so they stay untyped.
private typealias NavigationAction2 = Any
private typealias TabListItem = Any
private typealias SeriesProgressState = Any
private typealias HeaderText2 = Any
private typealias DetailTabItem = Any
private typealias ListEffectFactory = Any
private typealias InputFactory2 = Any
private typealias StateEffectFactory = Any
private typealias EffectFactory2 = Any

/**
 * Nothing is validated at construction, so a wrong pairing of code, upstream and transform shows
 * up only when collect runs, as a failed cast.
 */
class FlowTransform(
    val operator: Int,
    val upstream: Any?,
    val transform: Any?,
) : Contract<Any?>, StreamCollector<Any?> {

    /**
     * Each collect builds a fresh wrapper. Casting a null upstream or transform to these non-null
     * types throws, so both must be non-null for every code.
     */
    override suspend fun collect(collector: ValueCollector<Any?>) {
        when (operator) {
            // Codes 0 to 2 use TransformCollector and pass an integer equal to the code; code 1
            // differs in expecting a nested FlowTransform upstream.
            0 -> (upstream as EventFlow<*>).collect(TransformCollector(
            collector,
            transform as TransformFunction,
            0
            ))
            1 -> (upstream as FlowTransform).collect(TransformCollector(
            collector,
            transform as TransformFunction,
            1
            ))
            2 -> (upstream as BoundedReceiver<*>).collect(TransformCollector(
            collector,
            transform as TransformFunction,
            2
            ))
            // catch only handles exceptions thrown upstream; an exception thrown by the downstream
            // collector while it receives values is not caught here and propagates.
            3 -> {
            // An upstream failure is handed to the handler instead of being rethrown; the handler
            // runs only on failure.
            (upstream as Contract<Any?>).catch { streamFailure ->
                (transform as suspend (ValueCollector<Any?>, Throwable) -> Unit).invoke(collector, streamFailure)
            }.collect(collector)
            }
            // The integer given to FlowMapper is its own tag, not the operator code: code 6 passes
            // 14, 7 passes 15, 9 passes 18, 10 passes 19, 11 passes 23 and 12 passes 29.
            6 -> (upstream as Contract<*>).collect(FlowMapper(
            collector,
            transform as ActionFlag,
            14,
            ))
            // EffectFactory is an import alias for CoroutineContext, so codes 7, 10, 11, 13, 15,
            // 17, 19, 21 and 26 cast their transform to a coroutine context.
            7 -> (upstream as FlowTransform).collect(FlowMapper(
            collector,
            transform as EffectFactory,
            15,
            ))
            // CollectorWrapper takes the tag before the collector: code 8 passes 3, 16 passes 4,
            // 24 passes 5, 25 passes 6, 27 passes 12 and 28 passes 13.
            8 -> (upstream as Contract<*>).collect(CollectorWrapper(
            3,
            collector,
            transform as NavigationAction2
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
            11 -> (upstream as Contract<*>).collect(FlowMapper(
            collector,
            transform as EffectFactory,
            23,
            ))
            12 -> (upstream as Contract<*>).collect(FlowMapper(
            collector,
            transform as FieldInfo,
            29,
            ))
            // MappingCollector tags run 0 to 8 in order across codes 13 to 22, skipping code 16.
            // Code 23 then passes 12 and code 26 passes 24.
            13 -> (upstream as FlowTransform).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            0,
            ))
            14 -> (upstream as KeyIterator<*>).collect(MappingCollector(
            collector,
            transform as InputFactory,
            1,
            ))
            15 -> (upstream as FlowTransform).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            2,
            ))
            16 -> (upstream as Contract<*>).collect(CollectorWrapper(
            4,
            collector,
            transform as TabListItem
            ))
            17 -> (upstream as FlowTransform).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            3,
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
            22 -> (upstream as Contract<*>).collect(MappingCollector(
            collector,
            transform as SeriesProgressState,
            8,
            ))
            23 -> (upstream as Contract<*>).collect(MappingCollector(
            collector,
            transform as HeaderText2,
            12,
            ))
            24 -> (upstream as Contract<*>).collect(CollectorWrapper(
            5,
            collector,
            transform as DetailTabItem
            ))
            25 -> (upstream as Contract<*>).collect(CollectorWrapper(
            6,
            collector,
            transform as ListEffectFactory
            ))
            26 -> (upstream as SourceStream<*>).collect(MappingCollector(
            collector,
            transform as EffectFactory,
            24,
            ))
            27 -> (upstream as Contract<*>).collect(CollectorWrapper(
            12,
            collector,
            transform as InputFactory2
            ))
            // Any other code, including 4, 5 and negative values, takes the else branch, which
            // uses CollectorWrapper with tag 14.
            28 -> (upstream as Contract<*>).collect(CollectorWrapper(
            13,
            collector,
            transform as StateEffectFactory
            ))
            else -> (upstream as Contract<*>).collect(CollectorWrapper(
            14,
            collector,
            transform as EffectFactory2
            ))
        }
    }
}
