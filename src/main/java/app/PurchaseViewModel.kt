package app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PurchaseViewModel(
    application: Application,
    private val title: String,
    private val subtitle: String? = null,
    private val source: PurchaseConfig.Params,
    private val repository: PurchaseRepository,
    private val fallbackName: String,
    private val dispatcher: CoroutineDispatcher,
) : AndroidViewModel(application) {

    private val client = RequestBuilder(application)
    private val mutableData = EventLiveData<PurchaseEvent>()
    /**
     * Observers get only this read-only view. Events enter through send.
     */
    private val data: LiveData<PurchaseEvent> = LiveDataTransforms.wrap(mutableData)
    private var ready = false
    private var currentField: PurchaseResponse? = null

    val isReady get() = ready

    fun setReady(ready: Boolean) {
        this.ready = ready
    }

    fun updateCurrentField(field: PurchaseResponse) {
        currentField = field
    }

    fun events(): LiveData<PurchaseEvent> = data

    /**
     * Each call builds a new request from client and parses it again from its JSON text.
     */
    fun payload(): RequestPayload =
        RequestPayload.fromJson(client.build().toString())

    fun send(event: PurchaseEvent) {
        mutableData.send(event)
    }

    fun purchaseRequest(): JSONObject {
        val transaction = RequestBuilder.Transaction(
            source.item().id(),
            RequestBuilder.Transaction.Stage.Final,
            source.item().label(),
            source.item().details(),
            source.item().count(),
            action = RequestBuilder.Transaction.Action.CompleteImmediatePurchase
        )
        // The app label loaded by Factory is used when the item has no appName.
        return client.buildPurchase(
            transaction,
            RequestBuilder.Settings(true, RequestBuilder.Settings.Mode.Min, false),
            responseFormat = source.item().responseFormat(),
            appInfo = RequestBuilder.AppInfo(source.item().appName() ?: fallbackName),
        )
    }

    // Loads the response on the dispatcher and emits it, or the failure, as a Result.
    fun fetchPurchase(params: PurchaseParams): LiveData<Result<PurchaseResponse>> = liveData {
        // The fetch runs on the injected dispatcher, which is Dispatchers.IO when built by
        // Factory.
        withContext(dispatcher) {
            emit(runCatching {
                // requireNotNull turns a null fetch result into an IllegalArgumentException, so
                // runCatching emits a failure rather than a null value.
                requireNotNull(repository.fetch(params, RequestInfo.Header(title, subtitle)))
            })
        }
    }

    class Factory(
        private val application: Application,
        private val title: String,
        private val subtitle: String?,
        private val source: PurchaseConfig.Params
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass, and the cast to T is unchecked because of erasure, so a wrong
         * type fails only where the caller uses it.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            PurchaseViewModel(
                application = application,
                title = title,
                subtitle = subtitle,
                source = source,
                fallbackName = application.applicationInfo.loadLabel(application.packageManager).toString(),
                repository = DefaultPurchaseRepository(application, { title }),
                dispatcher = Dispatchers.IO,
            ) as T
    }

}
