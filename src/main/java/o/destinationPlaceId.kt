/*
 * Builds the lifecycle-gated flow and the channel of lifecycle booleans it relies on. values
 * returns a flow built by exp.values. Its block runs a WhenStartedContinuation for letter, log1
 * and each collector. create, which WhenStartedContinuation calls, turns a shouldSkipField into a
 * channel fed by an observer registered on that field.
 */
@file:JvmName("destinationPlaceId")

package o

fun create(field: shouldSkipField) : floatToIntBits<Boolean> {
    return invokeSuspend(field)
}

fun <T> values(log1: log<T>, letter: upperCaseFirstLetter) : log<T> {
    // Per-collection block: on its first run L0 holds the collector. label 1 marks a suspended
    // isJavaLetterOrDigit.create call, after which the done value is returned.
    class FlowWhenStartedBlock(listener: setOnChildClickListener<Any?>?) : setStretchMode(2, listener),
        setItemsCanFocus<sqrt<in T>, setOnChildClickListener<in setWebViewRenderProcessClient>, Any?> {
        private var L0: Any? = null
        var label: Int = 0

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = setChildIndicatorBounds.valueOf()
            when (label) {
                0 -> {
                    setAnimationCacheEnabled.values(result)
                    val collector = L0 as sqrt<in T>
                    val startedBlock = WhenStartedContinuation(letter, collector, log1, null)
                    label = 1
                    if (isJavaLetterOrDigit.create(startedBlock, this) === suspended) {
                        return suspended
                    }
                }
                1 -> setAnimationCacheEnabled.values(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return setWebViewRenderProcessClient.create
        }

        override fun invoke(p1: sqrt<in T>, p2: setOnChildClickListener<in setWebViewRenderProcessClient>) : Any? {
            val creation = create(p1, p2)
            return (creation as FlowWhenStartedBlock).invokeSuspend(setWebViewRenderProcessClient.create)
        }

        override fun create(value: Any?, listener: setOnChildClickListener<*>) : setOnChildClickListener<setWebViewRenderProcessClient> {
            return FlowWhenStartedBlock(listener as setOnChildClickListener<Any?>).also { it.L0 = value } as setOnChildClickListener<setWebViewRenderProcessClient>
        }
    }
    return exp.values(FlowWhenStartedBlock(null))
}

private fun invokeSuspend(field: shouldSkipField) : floatToIntBits<Boolean> {
    // The channel that the observer below feeds and that create hands to WhenStartedContinuation
    // as its lifecycle channel.
    val values: floatToIntBits<Boolean> = floatToRawIntBits.invoke(-1, null, null, 6, null)
    // Sends true or false on the first two callbacks and closes the channel on the third
    val observer = object : ExclusionStrategy {
        override operator fun invoke(letter: upperCaseFirstLetter) {
            values.invokeSuspend(true)
        }

        override fun MediaBrowserCompatCustomActionResultReceiver(letter: upperCaseFirstLetter) {
            values.invokeSuspend(false)
        }

        override fun invokeSuspend(letter: upperCaseFirstLetter) {
            parseLong.valueOf.invoke(values as parseLong, null, 1, null)
        }
    }
    // Registering the observer here means its callbacks can reach the channel before
    // WhenStartedContinuation starts selecting on it.
    field.values(observer as FieldNamingPolicy1)
    // The handler given to values.valueOf passes the same observer to field.invoke, pairing the
    // registration above with a call made when the handler runs.
    values.valueOf(object : setPromptId(1), getBaselineAlignBottom<Throwable?, setWebViewRenderProcessClient> {
        override fun invoke (e: Throwable?) : setWebViewRenderProcessClient {
            field.invoke(observer as FieldNamingPolicy1)
            return setWebViewRenderProcessClient.create
        }
    })
    return values
}
