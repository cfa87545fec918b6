/*
 * Receive step for the producer channel clause. It unwraps the channel result from L0, then either
 * ends the loop or hands the received value to onReceive, a WhenStartedContinuationCreate. Unlike
 * WhenStartedContinuationInvoke, its ending branch only sets isClosed and leaves the lifecycle
 * channel untouched. The returned value, either onReceive's result or the suspended marker,
 * becomes what the select in WhenStartedContinuation yields.
 */
package o

class WhenStartedContinuationValues(val onReceive: setItemsCanFocus<Any?, setOnChildClickListener<Any?>, Any?>,
                                    listener: setOnChildClickListener<Any?>?,
                                    val isClosedInlined: setStretchAllColumns.invoke,
                                    val nullValueInlined: Any?) : setStretchMode(2, listener),
                                                                  setItemsCanFocus<Any?, setOnChildClickListener<Any?>, Any?> {
    private var L0: Any? = null

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.valueOf()
        when (label) {
            0 -> {
                setAnimationCacheEnabled.values(result)
                val channelResult = (L0 as toUnsignedString)
                val content = channelResult.values()
                // After the producer channel gives the flagged result, the shared flag stops the
                // loop on its next pass, even if lifecycle values are still arriving.
                if (toUnsignedString.write(content)) {
                    isClosedInlined.element = true
                    return nullValueInlined
                }
                val item = toUnsignedString.invokeSuspend(content)
                // label 1 lets a suspended onReceive resume into branch 1, which passes the
                // resumed result straight back.
                label = 1
                val received = onReceive.invoke(item, this)
                if (received === suspended) {
                    return suspended
                }
                return received
            }
            1 ->
                setAnimationCacheEnabled.values(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    fun invoke_WpGqRn0(value : Any?, listener: setOnChildClickListener<Any?>) : Any? {
        val creation = create(toUnsignedString.invoke(value), listener)
        return (creation as WhenStartedContinuationValues).invokeSuspend(setWebViewRenderProcessClient.create)
    }

    override fun invoke(p1: Any?, p2: setOnChildClickListener<Any?>) : Any? {
        return invoke_WpGqRn0((p1 as toUnsignedString).values(), p2)
    }

    override fun create(value: Any?, listener: setOnChildClickListener<*>) : setOnChildClickListener<setWebViewRenderProcessClient> {
        return WhenStartedContinuationValues(onReceive, listener as setOnChildClickListener<Any?>, isClosedInlined, nullValueInlined).also { it.L0 = value } as setOnChildClickListener<setWebViewRenderProcessClient>
    }
}
