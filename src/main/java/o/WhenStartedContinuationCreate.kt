/*
 * Select clause step for an upstream value: it stores the value in flowResult and returns it only
 * if started holds true, otherwise nullValue. So values arriving before the first lifecycle event,
 * or while stopped, are cached but not emitted.
 */
package o

internal class WhenStartedContinuationCreate(val flowResult: setStretchAllColumns.valueOf<Any?>, val started: setStretchAllColumns.valueOf<Boolean?>, val nullValue: Any?, listener: setOnChildClickListener<Any?>?) : setStretchMode(2, listener), setItemsCanFocus<Any?, setOnChildClickListener<Any?>, Any?> {
    private var L0: Any? = null

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> setAnimationCacheEnabled.values(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val item = L0
        flowResult.element = item
        // started.element stays null until the first lifecycle value arrives, so that case also
        // yields nullValue.
        return if (setProgressDrawableTiled.values(started.element, setIndicatorBoundsRelative.values(true))) item else nullValue
    }

    override fun invoke(p1: Any?, p2: setOnChildClickListener<Any?>) : Any? {
        val creation = create(p1, p2)
        return (creation as WhenStartedContinuationCreate).invokeSuspend(setWebViewRenderProcessClient.create)
    }

    override fun create(value: Any?, listener: setOnChildClickListener<*>) : setOnChildClickListener<setWebViewRenderProcessClient> {
        return WhenStartedContinuationCreate(flowResult, started, nullValue, listener as setOnChildClickListener<Any?>).also { it.L0 = value } as setOnChildClickListener<setWebViewRenderProcessClient>
    }
}
