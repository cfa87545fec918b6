package o

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Under the sessions lock, stores the check's result in [result] and records the time of a passing check.
fun sessionCheckBlock(result: Ref.BooleanRef): suspend CoroutineScope.() -> Unit = {
    PXSessionsManager.write.withLock {
        // One timestamp serves both the check and the record, so the two agree.
        val currentTimeMillis = System.currentTimeMillis()
        result.element = PXSessionsManager.create(PXSessionsManager.invoke, currentTimeMillis)
        if (result.element) {
            // A failing check leaves the previously recorded time unchanged.
            PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver = currentTimeMillis
        }
    }
}
