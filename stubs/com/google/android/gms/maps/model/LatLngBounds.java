package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services maps' latitude/longitude rectangle (the maps SDK is not
 * rebuilt); only its type is named.
 */
public final class LatLngBounds {
}
