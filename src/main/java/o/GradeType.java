/*
 * Holds a type code, two binders, an optional pending intent, an account name and a session id,
 * and writes them as six numbered safe-parcel fields. The two static factories build a type 2
 * instance from an ActionCallback or a type 1 instance from an ActionListener. Both factories pass
 * null for the pending intent and the account name.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class GradeType extends SafeParcelableBase {
    final private int type;
    private final String sessionId;

    private final String accountName;

    public static GradeType createForCallback(IInterface callback, ActionCallback listener, String accountName, String sessionId) {
        IInterface binder = callback == null ? null : callback;
        final GradeType gradeType = new GradeType(2, (IBinder) binder, (IBinder) listener, null, null, sessionId);
        return gradeType;
    }

    public static GradeType createForListener(IInterface callback, ActionListener listener, String accountName, String sessionId) {
        IInterface binder = callback == null ? null : callback;
        return new GradeType(1, (IBinder) binder, (IBinder) listener, null, null, sessionId);
    }

    private final IBinder callback;

    private final IBinder listener;

    private final PendingIntent pendingIntent;

    GradeType(int type, IBinder callback, IBinder listener, PendingIntent pendingIntent, String accountName, String sessionId) {
        this.type = type;
        this.callback = callback;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        // On API 30 and above the account name is dropped and stored as null, so field 5 is
        // written as null there whatever the caller passed.
        this.accountName = Build.VERSION.SDK_INT < 30 ? accountName : null;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header offset returned here must be handed to finishObjectHeader, so the object's
        // total length can be filled in after all six fields are written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.type);
        SafeParcelWriter.writeIBinder(out, 2, this.callback, false);
        SafeParcelWriter.writeIBinder(out, 3, this.listener, false);
        SafeParcelWriter.writeParcelable(out, 4, this.pendingIntent, flags, false);
        SafeParcelWriter.writeString(out, 5, this.accountName, false);
        SafeParcelWriter.writeString(out, 6, this.sessionId, false);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }

    public static final Parcelable.Creator<GradeType> CREATOR = new GradeTypeCreator();

}
