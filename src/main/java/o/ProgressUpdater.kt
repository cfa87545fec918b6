/*
 * Passes float values on to the store, which is read from the state holder on every call. Each
 * value is tagged with the owner recorded during the latest update. Until an update has run, that
 * owner is the default initial one.
 */
package o

internal class ProgressUpdater(private val state: StateHolder<RetainedUpdaterStore>) : Updater, FloatCallback {
    private var latestOwner: Owner = OwnerDefaults.initial()

    fun updateOwner(owner: Owner) {
        latestOwner = owner
    }

    override fun accept(f: Float) {
        val store = state.get()
        store.dispatch(latestOwner, store.convert(f), UpdateSource.defaultSource())
    }

    override suspend fun update(size: Size, focus: suspend (FloatCallback) -> Unit) {
        // The owner is recorded before focus receives this object as its callback.
        state.get().target().perform(size) { owner: Owner ->
            // Later calls to accept() go to the owner of the running update
            updateOwner(owner)
            focus(this@ProgressUpdater)
        }
    }

    /**
     * Unlike accept(), this applies the converted value with no owner and no source.
     */
    override fun suspendUpdate(f: Float) {
        val store = state.get()
        store.applyRaw(store.convert(f))
    }
}
