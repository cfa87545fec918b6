package o;

import android.os.Parcelable;

/**
 * A model of the payments API that screens hand on in a Parcel: the type that the payment models
 * (WeChatPayData, ElementsSession, ...) implement. It adds nothing to Parcelable.
 */
public interface ParcelableModel extends Parcelable {
}
