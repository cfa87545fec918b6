/*
 * Runs as a resumable state machine that takes the source's lock, stores the defaults map in the
 * receiver held by the source, and releases the lock in a finally block. invoke builds a new copy
 * through create and starts it. The state field and the lateinit fields carry progress and locals
 * across a suspension.
 */
package o

import java.util.HashMap

@Suppress("UNCHECKED_CAST")
class DefaultsWriter(
    @JvmField val source: rehash,
    @JvmField val defaults: HashMap<String, String>,
    completion: setOnChildClickListener<*>?
) : setStretchMode(2, completion as setOnChildClickListener<Any?>?),
    setItemsCanFocus<isAlphabetic, setOnChildClickListener<in setWebViewRenderProcessClient>, Any?> {
    /**
     * 0 means not started and 1 means waiting for the lock call to resume. Any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var state: Int = 0
    /**
     * Written only in state 0 before the lock call, so state 1 always reads values that were
     * already set.
     */
    lateinit var lock: getExceptionTypes
    lateinit var holder: rehash
    lateinit var map: HashMap<String, String>

    override fun invoke(p1: isAlphabetic, p2: setOnChildClickListener<in setWebViewRenderProcessClient>): Any? {
        return (create(p1, p2) as DefaultsWriter).invokeSuspend(setWebViewRenderProcessClient.create)
    }

    // Acquires the lock, stores the defaults in the holder's receiver, then releases the lock.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.valueOf()
        val currentMap: HashMap<String, String>
        val currentHolder: rehash
        val currentLock: getExceptionTypes
        when (state) {
            0 -> {
                setAnimationCacheEnabled.values(result)
                currentHolder = source
                currentLock = currentHolder.invoke
                currentMap = defaults
                lock = currentLock
                holder = currentHolder
                map = currentMap
                state = 1
                // If the lock call returns the suspended marker, this object is resumed later with
                // state already 1. Otherwise execution falls straight through to the write.
                if (currentLock.create(null, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                currentMap = map
                currentHolder = holder
                currentLock = lock
                setAnimationCacheEnabled.values(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val receiver = currentHolder.valueOf
            receiver.MediaBrowserCompatItemReceiver = currentMap
        } finally {
            // Runs even if reading the receiver or assigning the map throws, so this path does not
            // leave the lock held.
            currentLock.valueOf(null)
        }
        return setWebViewRenderProcessClient.create
    }

    /**
     * Each call yields a new instance that shares source and defaults but has its own state and
     * saved locals.
     */
    override fun create(value: Any?, completion: setOnChildClickListener<*>): setOnChildClickListener<setWebViewRenderProcessClient> {
        return DefaultsWriter(source, defaults, completion) as setOnChildClickListener<setWebViewRenderProcessClient>
    }
}
