/*
 * View model that remembers in the store whether the Google Pay launcher has run, and relays
 * FlybuyPushData to observers through pushDataLiveData. createRequest builds the launch request
 * from three params values. processPaymentData turns the returned payment data into a
 * FlybuyPushData, either a success or one of three error kinds. Factory builds each instance and
 * takes the store from getAdapter.values on the creation strategy.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import o.AvailableHandoffVehicleLocationKt
import o.FlybuyPushData
import o.Gson5
import o.PushMessagePayloadKt
import o.RemoteOrdersDataStoresync3
import o.RoomConvertersExternalSyntheticLambda0
import o.addDeserializationExclusionStrategy
import o.atomicLongAdapter
import o.claimOrderdefault
import o.fromJson
import o.getAdapter
import o.getForceSyncNotifyCampaigns
import o.getSubmitTime
import o.newJsonWriter
import o.prefixedStartPosition
import o.setComboDetail
import o.toAvailableHandoffVehicleLocations
import o.toJson
import o.toOrderStatusOrderStates
import o.toPushMessagePayload
import o.uuidToString
import org.json.JSONObject

class GooglePayLauncherViewModel(
    private val params: RoomConvertersExternalSyntheticLambda0,
    private val store: fromJson,
    private val client: uuidToString
) : toJson() {
    private val pushData = atomicLongAdapter<FlybuyPushData>()

    fun isGooglePayLaunched(): Boolean {
        // Comparing with == true makes a missing or null entry read as false.
        return store.invoke<Boolean>("GooglePayLauncherHasLaunched") == true
    }

    fun setGooglePayLaunched(b: Boolean) {
        // The key must match the one read in isGooglePayLaunched exactly, or the flag will never
        // be seen.
        store.valueOf("GooglePayLauncherHasLaunched", b)
    }

    val pushDataLiveData: LiveData<FlybuyPushData> = newJsonWriter.create(pushData)

    /**
     * Writes to the same holder that pushDataLiveData is built from.
     */
    fun postPushData(pushData: FlybuyPushData) {
        this.pushData.values(pushData)
    }

    /**
     * The three params values are passed by position, so their order must stay as shown.
     */
    fun createRequest(): getSubmitTime<setComboDetail> =
        client.invoke(params.invokeSuspend(), params.create(), params.valueOf())

    suspend fun processPaymentData(context: Context, paymentData: setComboDetail): FlybuyPushData {
        // Malformed JSON throws here, outside runCatching, so it reaches the caller instead of
        // becoming an error result.
        val pushMessagePayload = JSONObject(paymentData.invokeSuspend())
        val input = PushMessagePayloadKt(prefixedStartPosition.invokeSuspend_4.values(pushMessagePayload), toPushMessagePayload.GooglePay)
        // runCatching also catches a failed cast of input to claimOrderdefault, and that failure
        // then maps to InternalError below.
        val result = runCatching {
            RemoteOrdersDataStoresync3().values(context, input as claimOrderdefault)
        }

        // toOrderStatusOrderStates maps to NetworkError, AvailableHandoffVehicleLocationKt maps to
        // DeveloperError, and every other throwable maps to InternalError. On success, getOrThrow
        // just returns the value.
        return result.exceptionOrNull()?.let { throwable ->
            val toFlybuyError = when (throwable) {
                is toOrderStatusOrderStates -> getForceSyncNotifyCampaigns.NetworkError
                is AvailableHandoffVehicleLocationKt -> getForceSyncNotifyCampaigns.DeveloperError
                else -> getForceSyncNotifyCampaigns.InternalError
            }
            FlybuyPushData.values(toAvailableHandoffVehicleLocations(throwable, toFlybuyError))
        } ?: FlybuyPushData.invoke(result.getOrThrow())
    }

    private companion object

    class Factory(
        private val params: RoomConvertersExternalSyntheticLambda0,
        private val client: uuidToString
    ) : Gson5.values {
        override fun <T : toJson> invokeSuspend(c: Class<T>, strategy: addDeserializationExclusionStrategy): T =
            GooglePayLauncherViewModel(params, getAdapter.values(strategy), client) as T
    }

}
