/*
 * A hand-written suspend lambda that reads the first stored preference value for its caseId from
 * source's data store. It then converts that value to a duration, a string or a boolean. label
 * records whether the read has begun, so a resume continues where the suspension left off.
 */
package unnamed

class StateFetchCoroutine(
    val source: LookupKeyB,
    completion: Continuation2,
    val caseId: Int,
) : SuspendLambda(2, completion), TwoArgFunction<CoroutineScope?, Continuation2?, Any?> {

    var label = 0

    /**
     * The value argument is ignored; source and caseId are copied into a fresh instance.
     */
    override fun create(value: Any?, completion: Continuation2) =
        StateFetchCoroutine(source, completion, caseId)

    /**
     * Each call makes a new instance and starts it with Unit.
     */
    override fun invoke(p1: CoroutineScope?, p2: Continuation2?): Any? =
        create(p1, p2 as Continuation2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val coroutineSuspend: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        // A resume with a label other than 1 means the coroutine was never started.
        if (label != 0) {
            if (label != 1) {
                Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val flow1 = source.dataStore.getData()
            // each case reads its own stored preference
            val keyIndex = when (caseId) {
                0 -> 14
                1 -> 15
                2 -> 16
                3 -> 17
                4 -> 18
                else -> 19
            }
            // label is set before the call that may suspend, so a resume takes the label-1 branch
            // with the read value.
            label = 1
            value = SharedHelpers.firstValue(PreferenceValueFlow(flow1, keyIndex), this)
            if (value === coroutineSuspend) return value
        }
        // A missing value gives null for cases 0 and 3, zero milliseconds for case 2, an empty
        // string for case 1, and false otherwise. Example: case 2 with 1500 gives a 1500 ms
        // duration.
        return when (caseId) {
            0 -> (value as Long?)?.let { DurationValue(DurationHelpers.toDuration(it, DurationUnits.MILLISECONDS)) }

            1 -> (value as String?).orEmpty()

            2 -> DurationValue(DurationHelpers.toDuration((value as Long?) ?: 0L, DurationUnits.MILLISECONDS))

            3 -> (value as Long?)?.let { DurationValue(DurationHelpers.toDuration(it, DurationUnits.MILLISECONDS)) }

            else -> (value as Boolean?) ?: false
        }
    }

}
