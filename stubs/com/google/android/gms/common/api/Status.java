package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.createCreditCard;
import o.isP97FuelPriceCalled;
import o.setStyles;

/**
 * Stand-in for Play services' call status (a service, not rebuilt): a status code, a message,
 * the intent that resolves it and the connection result behind it. It travels in a safe parcel
 * in the layout that its creator, o/setStyles, reads: code 1, message 2, intent 3, connection
 * result 4, version 1000.
 */
public final class Status extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Status> CREATOR = (Parcelable.Creator<Status>) (Parcelable.Creator<?>) new setStyles();

    private final int version;
    private final int code;
    private final String message;
    private final PendingIntent intent;
    private final createCreditCard result;

    public Status(int code) {
        this(code, null);
    }

    public Status(int code, String message) {
        this(1, code, message, null, null);
    }

    public Status(int version, int code, String message, PendingIntent intent, createCreditCard result) {
        this.version = version;
        this.code = code;
        this.message = message;
        this.intent = intent;
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, code);
        isP97FuelPriceCalled.writeString(parcel, 2, message, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 3, intent, flags, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 4, result, flags, false);
        isP97FuelPriceCalled.writeInt(parcel, 1000, version);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
