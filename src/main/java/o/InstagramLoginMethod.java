/*
 * Login method that carries a fixed source string and login type, can be written to and rebuilt
 * from a Parcel, and starts an external login through an Intent. invokeSuspend gathers a context,
 * a fresh e2e id and the request's fields, builds the Intent with getErrorType.ajU_, records the
 * id under "e2e", then hands the Intent to the inherited amn_. The Parcel constructor and CREATOR
 * let the framework restore an instance after writeToParcel has stored its state through the
 * superclass.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;

public final class InstagramLoginMethod extends getTierCode {
    public static final Marker DEFAULT_MARKER = new Marker(null);
    /**
     * Rebuilds instances through the Parcel constructor, so that constructor must read back what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<InstagramLoginMethod> CREATOR = new Parcelable.Creator<InstagramLoginMethod>() {
        @Override
        public final InstagramLoginMethod createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new InstagramLoginMethod(parcel);
        }

        @Override
        public final InstagramLoginMethod[] newArray(int i) {
            return new InstagramLoginMethod[i];
        }
    };
    private final String loginSource = "instagram_login";
    private final PlaceDetailsReviewAspectRatingRatingType loginType = PlaceDetailsReviewAspectRatingRatingType.INSTAGRAM_APPLICATION_WEB;

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker list) {
            this();
        }
    }

    @Override
    public final int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public final String create() {
        return this.loginSource;
    }

    @Override
    public final PlaceDetailsReviewAspectRatingRatingType valueOf() {
        return this.loginType;
    }

    public InstagramLoginMethod(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The superclass reads all saved state; this class adds none because its two fields are
        // constants.
        super(parcel);
    }

    public InstagramLoginMethod(getChargeBalance balance) {
        Intrinsics.checkNotNullParameter(balance, "");
        super(balance);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, i);
    }

    @Override
    public final int invokeSuspend(getChargeBalance.values request) {
        Intrinsics.checkNotNullParameter(request, "");
        // A new id is taken on every call, and the same value is passed into the Intent and stored
        // under the "e2e" key.
        String e2eId = getChargeBalance.create_4.invokeSuspend();
        getErrorType errorType = getErrorType.valueOf;
        setMinWidthResource resource = read().valueOf();
        Context context;
        // Falls back to the context from TransitRoutingPreference.values() when read().valueOf()
        // gives null.
        if (resource == null) {
            TransitRoutingPreference transitRoutingPreference = TransitRoutingPreference.values_4;
            context = TransitRoutingPreference.values();
        } else {
            context = (Context) resource;
        }
        String requestValue = request.values();
        Collection<String> collection = (Collection) request.MediaDescriptionCompat();
        boolean firstOption = request.MediaSessionCompatResultReceiverWrapper();
        boolean secondOption = request.MediaSessionCompatToken();
        getEntries entries = request.write();
        if (entries == null) {
            // A missing entries value becomes NONE rather than passing null on to the Intent
            // builder.
            entries = getEntries.NONE;
        }
        Intent intent = getErrorType.ajU_(context, requestValue, collection, e2eId, firstOption, secondOption, entries, invoke(request.invoke()), request.valueOf(), request.MediaMetadataCompat(), request.MediaBrowserCompatItemReceiver(), request.RatingCompat(), request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        values("e2e", e2eId);
        // Returns 1 when amn_ accepts the Intent and 0 otherwise.
        return amn_(intent, getChargeBalance.create_4.create()) ? 1 : 0;
    }
}
