/*
 * Holds the UI state for an image screen. Each stream is a private mutable holder exposed
 * read-only through a LiveData field and an accessor, so only this view model writes to it. Setter
 * methods push values into these holders, and submitTransition runs an action through the
 * ActionRepository and posts the result to the hint stream. A coroutine started at construction
 * runs the tracker's track(), and loadFlag waits on the same tracker's ready state.
 */
package app

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ImageViewModel(
    private val permissions: ActionRepository,
    private val broadcast: ReadyStateTracker,
    visibility: ImageClient,
    private val resources: ResourceManager = ResourceManager.Default.instance,
    divider: ImageCache
) : ViewModel() {

    /**
     * Built once per view model from the constructor's client and cache, which are not kept as
     * fields.
     */
    private val bitmapLoader: BitmapLoader = BitmapLoader(visibility, divider)

    private val themeData: EventLiveData<Unit> = EventLiveData()
    private val themeLiveData: LiveData<Unit> = themeData

    private val transitionData: EventLiveData<Action> = EventLiveData()
    private val transitionLiveData: LiveData<Action> = transitionData

    private val callbackData: EventLiveData<CallbackEvent> = EventLiveData()
    private val callbackLiveData: LiveData<CallbackEvent> = callbackData

    private val textData: EventLiveData<String> = EventLiveData()
    private val textLiveData: LiveData<String> = textData

    private val hintData: ClearingLiveData<ActionResult> = ClearingLiveData()
    private val hintLiveData: LiveData<ActionResult> = hintData

    private val imageData: ClearingLiveData<ImageContent> = ClearingLiveData()
    private val imageLiveData: LiveData<ImageContent> = imageData

    /**
     * Launched during construction, so tracking starts as soon as the view model exists; it stops
     * on cancel() or when viewModelScope is cancelled as the view model is cleared.
     */
    private val job: Job = viewModelScope.launch {
        broadcast.track()
    }

    fun themeState(): LiveData<Unit> = themeLiveData

    fun transitionState(): LiveData<Action> = transitionLiveData

    fun callbackState(): LiveData<CallbackEvent> = callbackLiveData

    fun textState(): LiveData<String> = textLiveData

    fun hintState(): LiveData<ActionResult> = hintLiveData

    fun imageState(): LiveData<ImageContent> = imageLiveData

    var flag = false

    // Emits once the tracker reports a ready state.
    fun loadFlag(): LiveData<Boolean> = liveData {
        // first suspends until the flow yields true, so the value emitted is always true; if the
        // flow completes without a true value, first throws NoSuchElementException.
        val readyState = broadcast.readyState()
        val ready = readyState.first { it }
        emit(ready)
    }

    fun loadBitmap(imageData: ImageContent.ImageData?, densityDpi: Int): LiveData<Bitmap?> {
        return liveData {
            // A null imageData gives a null URL, which is still passed to the loader.
            val imageUrl = imageData?.urlFor(densityDpi)
            val bitmap = bitmapLoader.load(imageUrl)
            emit(bitmap)
        }
    }

    fun submitTransition(transition: Action) {
        // Each call launches its own coroutine, so with several pending actions the results are
        // dispatched as each perform finishes, not necessarily in submission order.
        viewModelScope.launch {
            hintData.dispatch(permissions.perform(transition))
        }
    }

    fun cancel() {
        job.cancel()
    }

    fun releaseResources() {
        resources.release()
    }

    fun clearTheme() {
        themeData.update(Unit)
    }

    fun setTransition(transition: Action) {
        transitionData.dispatch(transition)
    }

    fun setCallback(callback: CallbackEvent) {
        callbackData.dispatch(callback)
    }

    fun setHint(hint: ImageContent) {
        imageData.update(hint)
    }

    // Drops its value whenever it is reset.
    private class ClearingLiveData<T> : EventLiveData<T>() {
        override fun reset() {
            // The base reset runs first and the null is written after it, so the holder holds null
            // once reset returns.
            super.reset()
            update(null)
        }
    }

    class Factory(
        private val permissions: ActionRepository,
        private val broadcast: ReadyStateTracker,
        private val visibility: ImageClient,
        private val divider: ImageCache
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(c: Class<T>): T {
            // The requested class c is not consulted, and resources is left out, so
            // ResourceManager.Default.instance is used.
            return ImageViewModel(this.permissions, broadcast, this.visibility, divider = this.divider) as T
        }
    }
}
