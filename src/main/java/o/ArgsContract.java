/*
 * Builds the Intent that opens DetailsActivity carrying an Args parcel under the extra key
 * "extra_activity_args", and turns a returned Intent into a Result through
 * Result.Companion.fromIntent. The bSq_ and bSs_ overrides only cast and forward to createIntent
 * and parseResult. Args holds a Config and an optional status-bar color. writeToParcel and
 * ArgsCreator write and read its fields in the same order, so the two must change together.
 * Companion.getArgs reads the extra back on the receiving side with the same key.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Contract that launches {@link DetailsActivity} with {@link Args}.
 */
public final class ArgsContract extends removeMenuProvider {

  @Override
  public Intent bSq_(Context context, Object input) {
    // The cast throws ClassCastException if input is not an Args.
    return createIntent(context, (Args) input);
  }

  @Override
  public Object bSs_(int resultCode, Intent intent) {
    return parseResult(resultCode, intent);
  }

  public Intent createIntent(Context context, Args input) {
    Intrinsics.checkNotNullExpressionValue(context, "");
    Intrinsics.checkNotNullExpressionValue(input, "");
    // The key must match the one read in Companion.getArgs, and the cast selects the Parcelable
    // overload of putExtra.
    Intent intent = new Intent(context, DetailsActivity.class).putExtra("extra_activity_args", (Parcelable) input);
    Intrinsics.checkNotNullExpressionValue(intent, "");
    return intent;
  }

  public Result parseResult(int resultCode, Intent intent) {
    // The result code is ignored, so only the intent decides the Result.
    return Result.Companion.fromIntent(intent);
  }

  /**
   * Arguments passed to {@link DetailsActivity} in the intent extra.
   */
  public static final class Args implements ActivityArgs {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator();

    private Config config;
    /**
     * Null means no color was given, and writeToParcel and createArgs keep that null across the
     * parcel.
     */
    private final Integer statusBarColor;

    public Args(Config config, Integer statusBarColor) {
      Intrinsics.checkNotNullExpressionValue(config, "");

      this.config = config;
      this.statusBarColor = statusBarColor;
    }

    public final Config getConfig() {
      return this.config;
    }

    public final Integer getStatusBarColor() {
      return this.statusBarColor;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
      Intrinsics.checkNotNullExpressionValue(parcel, "");

      // Config is written first, so createArgs must read Config before the color flag.
      this.config.writeToParcel(parcel, i);
      Integer statusBarColor = this.statusBarColor;
      // A leading 0 marks a missing color, a leading 1 is followed by the color.
      if (statusBarColor == null) {
        parcel.writeInt(0);
      } else {
        parcel.writeInt(1);
        // For example, a color of 5 writes the ints 1 then 5, while a null color writes only 0.
        parcel.writeInt(statusBarColor);
      }
    }

    @Override
    public String toString() {
      Config config = this.config;
      Integer statusBarColor = this.statusBarColor;
      return "Args(config=" + config + ", statusBarColor=" + statusBarColor + ")";
    }

    @Override
    public int hashCode() {
      int result = this.config.hashCode();
      Integer statusBarColor = this.statusBarColor;
      // With a null color this reduces to config.hashCode() * 31, which stays consistent with
      // equals treating two null colors as equal.
      result = result * 31 + (statusBarColor == null ? 0 : statusBarColor.hashCode());

      return result;
    }

    @Override
    public boolean equals(Object other) {
      // Same instance returns true. Otherwise other must be an Args whose config and color both
      // compare equal, with two nulls counting as equal.
      if (this != other) {
        if (other instanceof Args) {
          Args args = (Args) other;
          if (Intrinsics.areEqual(this.config, args.config)) {
            return Intrinsics.areEqual(this.statusBarColor, args.statusBarColor);
          }
        }

        return false;
      } else {
        return true;
      }
    }

    public static final class Companion {
      public final Args getArgs(Intent intent) {
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // Intent.getParcelableExtra returns null when the extra is absent.
        return intent.getParcelableExtra("extra_activity_args");
      }

      private Companion() {
      }

    }

    public static final class ArgsCreator implements Parcelable.Creator<Args> {
      @Override
      public Args[] newArray(int size) {
        return this.createArray(size);
      }

      public final Args[] createArray(int size) {
        return new Args[size];
      }

      @Override
      public Args createFromParcel(Parcel parcel) {
        return this.createArgs(parcel);
      }

      public final Args createArgs(Parcel parcel) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        Config config = Config.CREATOR.createFromParcel(parcel);
        Integer statusBarColor;
        // Reads the flag written by writeToParcel: 0 gives null, and any other value means the
        // next int is the color.
        if (parcel.readInt() == 0) {
          statusBarColor = null;
        } else {
          statusBarColor = parcel.readInt();
        }

        return new Args(config, statusBarColor);
      }

    }
  }
}
