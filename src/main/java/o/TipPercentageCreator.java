/*
 * Parcel creator that decodes a setCreatedDateTime from an object header whose fields are tagged
 * with the numbers 1 to 12. Each field header selects a reader for a boolean, a nested parcelable,
 * an integer list, a string, a bundle or bytes. Absent fields keep their defaults. The twelve
 * values then go to the constructor in field order, except that field 12's bytes come before field
 * 11's bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TipPercentageCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // end is where this object's data stops, and the loop keeps reading field headers until the
    // parcel position reaches it.
    int end = isFaveStore.beginObjectHeader(parcel);
    setBillingId billingId = null;
    setDeliveryFee deliveryFee = null;
    ArrayList<Integer> integers = null;
    setContactName contactName = null;
    setCreation_timestamp creationTimestamp = null;
    String text = null;
    byte[] bytes = null;
    Bundle bundle = null;
    // Field 9 defaults to true when it is absent, unlike the other three booleans, which default
    // to false.
    boolean flag9 = true;
    boolean flag1 = false;
    boolean flag2 = false;
    boolean flag4 = false;
    // Reads the fields by their number; unknown fields are skipped.
    while (parcel.dataPosition() < end)
    {
      int header = isFaveStore.readInt(parcel);
      switch (isFaveStore.getFieldNumber(header))
      {
      case 1: 
        flag1 = isFaveStore.readBoolean(parcel, header);
        break;
      case 2: 
        flag2 = isFaveStore.readBoolean(parcel, header);
        break;
      case 3: 
        billingId = isFaveStore.readParcelable(parcel, header, setBillingId.CREATOR);
        break;
      case 4: 
        flag4 = isFaveStore.readBoolean(parcel, header);
        break;
      case 5: 
        deliveryFee = isFaveStore.readParcelable(parcel, header, setDeliveryFee.CREATOR);
        break;
      case 6: 
        integers = isFaveStore.readIntegerList(parcel, header);
        break;
      case 7: 
        contactName = isFaveStore.readParcelable(parcel, header, setContactName.CREATOR);
        break;
      case 8: 
        creationTimestamp = isFaveStore.readParcelable(parcel, header, setCreation_timestamp.CREATOR);
        break;
      case 9: 
        flag9 = isFaveStore.readBoolean(parcel, header);
        break;
      case 10: 
        text = isFaveStore.readString(parcel, header);
        break;
      case 11: 
        bundle = isFaveStore.readBundle(parcel, header);
        break;
      case 12: 
        bytes = isFaveStore.readByteArray(parcel, header);
        break;
      default: 
        isFaveStore.skip(parcel, header);
        break;
      }
    }
    // Runs after the loop so that the final read position is checked against end.
    isFaveStore.enforceEnd(parcel, end);
    return new setCreatedDateTime(flag1, flag2, billingId, flag4, deliveryFee, integers, contactName, creationTimestamp, flag9, text, bytes, bundle);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    // The array is typed as setCreatedDateTime, matching what createFromParcel returns.
    return new setCreatedDateTime[size];
  }
}
