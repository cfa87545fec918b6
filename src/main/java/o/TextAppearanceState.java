/*
 * Parcelable state holder made of string lists, a typed array, a count, a title and two typed
 * lists. The Parcel constructor reads the fields in exactly the order writeToParcel writes them,
 * so the two must change together. CREATOR builds instances through that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class TextAppearanceState
  implements Parcelable
{
  /**
   * createFromParcel and newArray delegate to typed helpers that call the Parcel constructor and
   * allocate an array of the requested size.
   */
  public static final Parcelable.Creator<TextAppearanceState> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return fromParcel(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return createArray(size);
    }
    
    public TextAppearanceState fromParcel(Parcel parcel)
    {
      return new TextAppearanceState(parcel);
    }
    
    public TextAppearanceState[] createArray(int size)
    {
      return new TextAppearanceState[size];
    }
  };
  setHelperTextEnabled[] entries;
  int count;
  String title = null;
  ArrayList<String> names;
  ArrayList<String> labels;
  /**
   * extraStrings and items start empty only for the no-argument constructor. The Parcel
   * constructor replaces them with whatever was read, which is null when a null list was written.
   */
  ArrayList<String> extraStrings = new ArrayList<>();
  ArrayList<setHelperTextTextAppearance> items = new ArrayList<>();
  ArrayList<setStartIconScaleType.invokeSuspend> nested;
  
  public TextAppearanceState() {}
  
  public TextAppearanceState(Parcel parcel)
  {
    names = parcel.createStringArrayList();
    labels = parcel.createStringArrayList();
    entries = parcel.createTypedArray(setHelperTextEnabled.CREATOR);
    count = parcel.readInt();
    title = parcel.readString();
    extraStrings = parcel.createStringArrayList();
    items = parcel.createTypedArrayList(setHelperTextTextAppearance.CREATOR);
    nested = parcel.createTypedArrayList(setStartIconScaleType.invokeSuspend.CREATOR);
  }
  
  @Override
  public int describeContents()
  {
    // No file descriptors are written, so zero.
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeStringList(names);
    parcel.writeStringList(labels);
    // flags is passed on so the elements of entries are written in the same write context.
    parcel.writeTypedArray(entries, flags);
    parcel.writeInt(count);
    parcel.writeString(title);
    parcel.writeStringList(extraStrings);
    parcel.writeTypedList(items);
    parcel.writeTypedList(nested);
  }
}
