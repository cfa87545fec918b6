/*
 * Wraps a transaction id string, usually a random UUID from create(), so it can pass through a
 * Parcel or Java serialization. Only the string value is written to a parcel and read back, and
 * toString returns that raw value.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.UUID

data class TransactionId(val value: String) : Parcelable, Serializable {

    internal constructor(uuid: UUID) : this(uuid.toString())

    override fun toString(): String = value

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        fun create() = TransactionId(UUID.randomUUID())

        @JvmField
        val CREATOR: Parcelable.Creator<TransactionId> = object : Parcelable.Creator<TransactionId> {
            // The value is read back in the order writeToParcel wrote it; a parcel holding a null
            // string throws here.
            override fun createFromParcel(parcel: Parcel) =
                TransactionId(parcel.readString()!!)

            override fun newArray(size: Int): Array<TransactionId?> =
                arrayOfNulls(size)
        }
    }
}
