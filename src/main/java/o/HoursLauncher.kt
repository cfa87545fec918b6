package o

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// A task run without arguments.
typealias Invokable = () -> Unit

// Receives the live data that the launcher hands on once.
typealias LiveDataHandler<T> = (LiveData<T>?) -> Unit

class HoursLauncher : Invokable {
  private var handler: LiveDataHandler<*>? = null
  private var liveData: LiveData<*>? = null
  private var applied: Boolean = false

  suspend fun applyOnMain() {
    withContext(Dispatchers.Main.immediate) {
      applyOnce()
    }
  }

  override fun invoke() {
    // Main.immediate runs applyOnce inline when already on the main thread.
    CoroutineScope(Dispatchers.Main.immediate).launch {
      applyOnce()
    }
  }

  // Hands the live data to the handler only the first time.
  private fun applyOnce() {
    if (!applied) {
      handler!!.invoke(liveData)
      // Set after the handler returns, so a throw leaves it unset.
      applied =
        true
    }
  }
}
