/*
 * Parcelable value holding a flag, an optional name and two int bounds. The bounds are converted
 * and stored minus one in the constructor, and the getters pass the stored value through the same
 * conversion. writeToParcel writes all four fields as numbered entries inside one object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public final class ParcelableRange
  extends BaseParcelable
{
  public static final Parcelable.Creator<ParcelableRange> CREATOR = new setRetained();
  private final boolean flag;
  @Nullable
  private final String name;
  private final int first;
  private final int last;
  
  ParcelableRange(boolean flag, String name, int firstValue, int lastValue)
  {
    this.flag = flag;
    this.name = name;
    // Each bound is stored as the conversion result minus one; for example, a result of 3 is
    // stored as 2.
    first = (getWalletInfo.values(firstValue) - 1);
    last = (setItemizedTotals.invokeSuspend(lastValue) - 1);
  }
  
  public final int getLast()
  {
    return setItemizedTotals.invokeSuspend(last);
  }
  
  /**
   * Returns the conversion of the stored value, which the constructor already reduced by one.
   */
  public final int getFirst()
  {
    return getWalletInfo.values(first);
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // start is the parcel position returned here, and finishObjectHeader uses it to close this
    // object's header after fields 1 to 4.
    int start = isP97FuelPriceCalled.writeObjectHeader(parcel);
    isP97FuelPriceCalled.writeBoolean(parcel, 1, flag);
    isP97FuelPriceCalled.writeString(parcel, 2, name, false);
    isP97FuelPriceCalled.writeInt(parcel, 3, first);
    isP97FuelPriceCalled.writeInt(parcel, 4, last);
    isP97FuelPriceCalled.finishObjectHeader(parcel, start);
  }
  
  public final boolean getFlag()
  {
    return flag;
  }
  
  @Nullable
  public final String getName()
  {
    return name;
  }
}
