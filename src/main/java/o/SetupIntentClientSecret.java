/*
 * Wraps a SetupIntent client secret string as a Parcelable value: writeToParcel stores only the
 * string and the nested Creator rebuilds an instance from it, while equality, hashing and toString
 * all derive from that one string.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentClientSecret extends ClientSecret {
  public static final Parcelable.Creator<SetupIntentClientSecret> CREATOR = (Parcelable.Creator<SetupIntentClientSecret>)new Creator();
  
  private final String value;
  
  public SetupIntentClientSecret(String value) {
    super(null);
    Intrinsics.checkNotNullParameter(value, "");
    this.value = value;
  }
  
  public String getValue() {
    return this.value;
  }
  
  public void validate() {
    // isBlank also treats whitespace-only strings as empty, so "   " fails here just like "".
    if (!StringsKt.isBlank((CharSequence)getValue()))
      return; 
    Throwable error;
    try {
      // The InvalidParameterException is created through a reflective class lookup and thrown
      // unchecked; if creating it fails, the underlying cause is thrown instead.
      error = (Throwable) Class.forName("java.security.InvalidParameterException")
          .getDeclaredConstructor(String.class)
          .newInstance("The SetupIntent client_secret cannot be an empty string.");
    } catch (Throwable throwable) {
      Throwable cause = throwable.getCause();
      throw sneakyThrow(cause != null ? cause : throwable);
    }
    throw sneakyThrow(error);
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "");
    parcel.writeString(this.value);
  }
  
  public String toString() {
    return "SetupIntentClientSecret(value=" + getValue() + ")";
  }
  
  public int hashCode() {
    return getValue().hashCode();
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SetupIntentClientSecret))
      return false; 
    SetupIntentClientSecret secret = (SetupIntentClientSecret) other;
    // Two secrets are equal exactly when their strings are equal; hashCode uses the same string,
    // keeping the pair consistent.
    return Intrinsics.areEqual((Object) getValue(), (Object) secret.getValue()) ? true : false;
  }
  
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
  
  public static final class Creator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
      return createArray(size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
      return fromParcel(parcel);
    }

    /**
     * Reads back the single string written by writeToParcel, so both sides must keep the same
     * layout.
     */
    public final SetupIntentClientSecret fromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      return new SetupIntentClientSecret(parcel.readString());
    }
    
    public final SetupIntentClientSecret[] createArray(int size) {
      return new SetupIntentClientSecret[size];
    }
  }
}
