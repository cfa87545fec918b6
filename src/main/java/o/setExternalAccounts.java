/*
 * Login handler that builds a list of candidate Intents from a request's fields and tries them in
 * order, reporting which one was accepted. Both constructors fix the name returned by create().
 * The Parcel constructor and CREATOR let instances be rebuilt from a Parcel, and getTierCode
 * handles any other state. invokeSuspend stores an "e2e" value before it tries any Intent, so the
 * value is recorded whatever the outcome.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class setExternalAccounts extends getTierCode {
    public static final Marker marker = new Marker(null);
    /**
     * The Android Parcelable machinery uses this to rebuild instances through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<setExternalAccounts> CREATOR = new Parcelable.Creator<setExternalAccounts>() {
        @Override
        public setExternalAccounts createFromParcel(Parcel parcel) {
            return new setExternalAccounts(parcel);
        }

        @Override
        public setExternalAccounts[] newArray(int size) {
            return new setExternalAccounts[size];
        }
    };
    /**
     * Both constructors set this to the same literal, so every instance reports the same name from
     * create().
     */
    private final String authName;

    public setExternalAccounts(getChargeBalance client) {
        super(client);
        this.authName = "katana_proxy_auth";
    }

    public setExternalAccounts(Parcel parcel) {
        super(parcel);
        this.authName = "katana_proxy_auth";
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    @Override
    public String create() {
        return this.authName;
    }

    /**
     * Returns the 1-based position of the first Intent that amn_ accepts, or 0 when none is
     * accepted or the list is empty. For three Intents where only the second is accepted, the loop
     * counts 1, then 2, and stops, returning 2.
     */
    @Override
    public int invokeSuspend(getChargeBalance.values request) {
        boolean customTabAllowed;
        setFavoriteStore behavior = request.read();
        // Custom-tab login is allowed only when the global switch is on, toRSAKey.values() is
        // non-null and the request's behavior permits custom-tab auth. If any check fails, the
        // flag stays false.
        if (!TransitRoutingPreference.create) {
            customTabAllowed = false;
        } else {
            toRSAKey keyCompanion = toRSAKey.invoke;
            if (toRSAKey.values() != null && behavior.allowsCustomTabAuth()) {
                customTabAllowed = true;
            } else {
                customTabAllowed = false;
            }
        }
        String e2eValue = getChargeBalance.create_4.invokeSuspend();
        getErrorType errorTypeCompanion = getErrorType.valueOf;
        Context context = (Context) read().valueOf();
        String clientId = request.values();
        Collection<String> permissions = (Collection<String>) request.MediaDescriptionCompat();
        boolean requestFlag = request.MediaSessionCompatResultReceiverWrapper();
        boolean loginFlag = request.MediaSessionCompatToken();
        getEntries entries = request.write();
        // A null entry setting is replaced by NONE, so getErrorType.create always receives a
        // value.
        if (entries == null) {
            entries = getEntries.NONE;
        }
        setHintText hintText = request.invokeSuspend();
        // Passes null instead of a name when no hint was set.
        String hintName = hintText == null ? null : hintText.name();
        List<Intent> create = getErrorType.create(context, clientId, permissions, e2eValue, requestFlag, loginFlag, entries, invoke(request.invoke()), request.valueOf(), customTabAllowed, request.MediaMetadataCompat(), request.MediaBrowserCompatItemReceiver(), request.RatingCompat(), request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), request.MediaBrowserCompatMediaItem(), request.create(), hintName);
        // Stored before any Intent is tried, so the value is kept even when none is accepted.
        values("e2e", e2eValue);
        Iterator<Intent> it = create.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end without a match resets the counter, so the caller sees 0 rather
                // than the list size.
                i = 0;
                break;
            }
            i++;
            if (amn_(it.next(), getChargeBalance.create_4.create())) {
                break;
            }
        }
        return i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean s_() {
        return true;
    }
}
