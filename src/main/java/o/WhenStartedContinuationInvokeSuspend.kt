/*
 * Producer body for the upstream flow. It takes the producer given as L0, wraps it in a
 * FlowEmitAdapter and collects thisFlowWhenStarted into it through create. Each upstream value
 * therefore goes to the producer channel that WhenStartedContinuation selects on. A suspended
 * collect returns the suspended marker with label 1 set. On resume, or when collection ends
 * directly, the done value setWebViewRenderProcessClient.create is returned.
 */
package o

internal class WhenStartedContinuationInvokeSuspend<T>(val thisFlowWhenStarted: log<T>, listener: setOnChildClickListener<Any?>?) : setStretchMode(2, listener), setItemsCanFocus<parseUnsignedLong<T>, setOnChildClickListener<Any?>, Any?> {
    private var L0: Any? = null

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.valueOf()
        when (label) {
            0 -> {
                setAnimationCacheEnabled.values(result)
                val producer = L0 as parseUnsignedLong<T>
                val collector = FlowEmitAdapter<T>(producer)
                label = 1
                if (thisFlowWhenStarted.create(collector, this) === suspended) {
                    return suspended
                }
            }
            1 ->
                setAnimationCacheEnabled.values(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return setWebViewRenderProcessClient.create
    }

    override fun invoke(p1: parseUnsignedLong<T>, p2: setOnChildClickListener<Any?>) : Any? {
        val creation = create(p1, p2)
        return (creation as WhenStartedContinuationInvokeSuspend<*>).invokeSuspend(setWebViewRenderProcessClient.create)
    }

    override fun create(value: Any?, listener: setOnChildClickListener<*>) : setOnChildClickListener<setWebViewRenderProcessClient> {
        return WhenStartedContinuationInvokeSuspend(thisFlowWhenStarted, listener as setOnChildClickListener<Any?>).also { it.L0 = value } as setOnChildClickListener<setWebViewRenderProcessClient>
    }
}
