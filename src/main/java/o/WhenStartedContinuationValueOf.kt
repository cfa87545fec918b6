/*
 * Select clause step for a lifecycle boolean. It records the boolean in started and returns the
 * cached flowResult when the boolean is true and a value has been cached, otherwise nullValue.
 * This is the step that emits the latest upstream value again each time the lifecycle turns
 * started.
 */
package o

internal class WhenStartedContinuationValueOf(val started: setStretchAllColumns.valueOf<Boolean?>, val flowResult: setStretchAllColumns.valueOf<Any?>, val nullValue: Any?, listener: setOnChildClickListener<Any?>?) : setStretchMode(2, listener), setItemsCanFocus<Boolean, setOnChildClickListener<Any?>, Any?> {
    private var Z0: Boolean = false
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> setAnimationCacheEnabled.values(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val isStarted = Z0
        started.element = setIndicatorBoundsRelative.values(isStarted)
        return if (!setProgressDrawableTiled.values(flowResult.element, nullValue) && isStarted) flowResult.element else nullValue
    }

    override fun invoke(p1: Boolean, p2: setOnChildClickListener<Any?>) : Any? {
        val creation = create(p1, p2)
        return (creation as WhenStartedContinuationValueOf).invokeSuspend(setWebViewRenderProcessClient.create)
    }

    override fun create(value: Any?, listener: setOnChildClickListener<*>) : setOnChildClickListener<setWebViewRenderProcessClient> {
        // The Boolean is kept unboxed in Z0; a value that is not a Boolean makes this cast throw.
        return WhenStartedContinuationValueOf(started, flowResult, nullValue, listener as setOnChildClickListener<Any?>).also { it.Z0 = value as Boolean } as setOnChildClickListener<setWebViewRenderProcessClient>
    }
}
