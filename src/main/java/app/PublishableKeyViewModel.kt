/*
 * Loads remote data for a publishable key as LiveData and keeps an optional cached integer. The
 * factory reads the key from KeyConfiguration, wraps it in a provider for RemoteRepository, and
 * passes both to the model.
 */
package app

import android.app.Application

import androidx.lifecycle.LiveData

class PublishableKeyViewModel(application: Application, private val key: String, private val repository: DataRepository) : ApplicationModel(application) {

    private var cachedValue: Int? = null

    fun cachedValue(): Int? {
        return cachedValue
    }

    fun updateCachedValue(value: Int?) {
        cachedValue = value
    }

    // Emits the fetched data, or an empty default when the request fails.
    fun loadData(): LiveData<FetchedData> {
        return LiveDataBuilders.liveData {
            val result = runCatching {
                repository.fetch(ApiRequest.Options(key))
            }
            // Any exception from fetch yields a default FetchedData(), so each collection emits
            // exactly one value.
            emit(result.getOrDefault(FetchedData()))
        }
    }

    class Factory(private val application: Application) : ModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : Model> create(modelClass: Class<T>): T {
            // This one key feeds both the repository's provider and the model's request options.
            val publishableKey = KeyConfiguration.Companion.getInstance(application).publishableKey()
            val repository = RemoteRepository(application, PublishableKeyProvider(publishableKey))
            return PublishableKeyViewModel(application, publishableKey, repository) as T
        }
    }
}
