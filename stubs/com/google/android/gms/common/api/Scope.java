package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.ScopeCreator;
import o.BaseParcelable;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for Play services' access scope of a sign-in (a service, not rebuilt): a version and
 * the scope's name. It travels in a safe parcel in the layout that its creator, app/ScopeCreator,
 * reads: version 1, name 2.
 */
public final class Scope extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Scope> CREATOR = (Parcelable.Creator<Scope>) (Parcelable.Creator<?>) new ScopeCreator();

    private final int version;
    private final String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, version);
        isP97FuelPriceCalled.writeString(parcel, 2, uri, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
