/*
 * Gates upstream values on lifecycle state for one collector. It opens a channel of lifecycle
 * booleans for owner, starts a producer that collects thisFlowWhenStarted, then loops on a select
 * over both channels. The two select clauses share holders with the loop: started holds the last
 * lifecycle boolean, flowResult the latest upstream value, isClosed the stop flag, and nullValue
 * the fresh object meaning nothing to emit. Any selected value other than nullValue is emitted to
 * flowCollector. So values pass only while started, and the cached latest value is emitted again
 * when started turns true.
 */
package o

internal class WhenStartedContinuation<T>(val owner: upperCaseFirstLetter,
                                          val flowCollector: sqrt<in T>,
                                          val thisFlowWhenStarted: log<T>,
                                          listener: setOnChildClickListener<Any?>?,
): setStretchMode(2, listener), setItemsCanFocus<isAlphabetic, setOnChildClickListener<Any?>, Any?> {
    /**
     * Holds the scope passed to create on the first run. Afterwards, like L1 to L5, it keeps a
     * local (here the lifecycle channel) across a suspension.
     */
    private var L0: Any? = null
    var L1: Any? = null
    var L2: Any? = null
    var L3: Any? = null
    var L4: Any? = null
    var L5: Any? = null

    /**
     * 0 starts fresh, 1 resumes with the result of a suspended select, and 2 resumes after a
     * suspended emit; any other value throws.
     */
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.valueOf()
        val isClosed: setStretchAllColumns.invoke
        val producerChannel: signum
        val nullValue: Any?
        val started: setStretchAllColumns.valueOf<Boolean?>
        val lifecycleChannel: floatToIntBits<Boolean>
        val flowResult: setStretchAllColumns.valueOf<Any?>
        when (label) {
            0 -> {
                setAnimationCacheEnabled.values(result)
                val scope = L0 as isAlphabetic
                val lifecycle: shouldSkipField = owner.getLifecycle()
                lifecycleChannel = o.create(lifecycle)
                // Producer started in scope whose block collects thisFlowWhenStarted into this
                // channel through a FlowEmitAdapter.
                producerChannel = bitCount.create(scope, null, 0, WhenStartedContinuationInvokeSuspend(thisFlowWhenStarted, null), 3, null)
                // A fresh object that clauses return to mean nothing should be emitted, and that
                // marks flowResult as holding no value yet.
                nullValue = Any()
                started = setStretchAllColumns.valueOf<Boolean?>()
                flowResult = setStretchAllColumns.valueOf<Any?>()
                // Because flowResult starts empty, a lifecycle true that arrives before any
                // upstream value selects nullValue and emits nothing.
                flowResult.element = nullValue
                isClosed = setStretchAllColumns.invoke()
            }
            1 -> {
                isClosed = L5 as setStretchAllColumns.invoke
                flowResult = L4 as setStretchAllColumns.valueOf<Any?>
                started = L3 as setStretchAllColumns.valueOf<Boolean?>
                nullValue = L2
                producerChannel = L1 as signum
                lifecycleChannel = L0 as floatToIntBits<Boolean>
                setAnimationCacheEnabled.values(result)

                // Resuming from a suspended select, the clause's result is emitted unless it is
                // nullValue. Locals are saved and label set to 2 first, so a suspended emit
                // resumes in branch 2.
                if (!setProgressDrawableTiled.values(result, nullValue)) {
                    L0 = lifecycleChannel
                    L1 = producerChannel
                    L2 = nullValue
                    L3 = started
                    L4 = flowResult
                    L5 = isClosed
                    label = 2
                    if (flowCollector.emit(result as T, this) === suspended) {
                        return suspended
                    }
                }
            }
            // After a suspended emit completes, only the locals need restoring before the loop
            // selects again.
            2 -> {
                isClosed = L5 as setStretchAllColumns.invoke
                flowResult = L4 as setStretchAllColumns.valueOf<Any?>
                started = L3 as setStretchAllColumns.valueOf<Boolean?>
                nullValue = L2
                producerChannel = L1 as signum
                lifecycleChannel = L0 as floatToIntBits<Boolean>
                setAnimationCacheEnabled.values(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            // A clause sets this when its received result takes the stopping branch, and
            // collection then ends with the done value.
            if (isClosed.element) {
                return setWebViewRenderProcessClient.create
            }

            // Locals are saved and label set to 1 before the select, so a suspended select resumes
            // in branch 1 with the chosen value as result.
            L0 = lifecycleChannel
            L1 = producerChannel
            L2 = nullValue
            L3 = started
            L4 = flowResult
            L5 = isClosed
            label = 1
            val listener = this as setOnChildClickListener<Any?>

            // Waits for whichever comes first: a lifecycle state or an upstream value
            val selectBuilder = getAndBitwiseOrAcquire<Any?>(listener)
            try {
                val builder = selectBuilder as getAndBitwiseAndAcquire<Any?>
                // Example: lifecycle true, then upstream v, sets started to true and emits v.
                // Lifecycle false, then upstream w, caches w but emits nothing. A later lifecycle
                // true returns the cached w, which is emitted.
                val onStartedChange = WhenStartedContinuationValueOf(started, flowResult, nullValue, null) as setItemsCanFocus<Any?, setOnChildClickListener<Any?>, Any?>
                builder.invoke(
                    (lifecycleChannel as signum).write(),
                    WhenStartedContinuationInvoke(onStartedChange, null, producerChannel, isClosed, nullValue)
                )
                val onUpstreamValue = WhenStartedContinuationCreate(flowResult, started, nullValue, null)
                builder.invoke(
                    producerChannel.write(),
                    WhenStartedContinuationValues(onUpstreamValue, null, isClosed, nullValue)
                )
            } catch (e: Throwable) {
                // A failure while registering either clause is handed to the select builder
                // instead of propagating from here.
                selectBuilder.create(e)
            }
            val selected = selectBuilder.invoke()

            // When the select yields the suspended marker, setColumnOrderPreserved.invoke is
            // called with this continuation before the marker is returned below.
            if (selected === setChildIndicatorBounds.valueOf()) {
                setColumnOrderPreserved.invoke(listener)
            }

            if (selected === suspended) {
                return suspended
            }

            // This is the same emit step as branch 1, for a select that finished without
            // suspending. A suspended emit breaks out with label 2 already stored.
            if (!setProgressDrawableTiled.values(selected, nullValue)) {
                L0 = lifecycleChannel
                L1 = producerChannel
                L2 = nullValue
                L3 = started
                L4 = flowResult
                L5 = isClosed
                label = 2
                if (flowCollector.emit(selected as T, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    override fun invoke(p1: isAlphabetic, p2: setOnChildClickListener<Any?>)
            : Any? {
        // Runs a new instance from create, whose L0 holds p1 and whose label starts at 0.
        val creation = create(p1, p2)
        return (creation as WhenStartedContinuation<*>).invokeSuspend(setWebViewRenderProcessClient.create)
    }

    override fun create(value: Any?, listener: setOnChildClickListener<*>)
            : setOnChildClickListener<setWebViewRenderProcessClient> {
        return WhenStartedContinuation(owner, flowCollector, thisFlowWhenStarted, listener as setOnChildClickListener<Any?>).also { it.L0 = value } as setOnChildClickListener<setWebViewRenderProcessClient>
    }
}
