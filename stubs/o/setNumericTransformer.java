package o;

import android.os.Parcelable;

/**
 * Stand-in for the payments SDK's model type: a Parcelable value that its JSON parsers return,
 * such as EphemeralKey and SixCharacterCode. It adds no members to Parcelable.
 */
public interface setNumericTransformer extends Parcelable {}
