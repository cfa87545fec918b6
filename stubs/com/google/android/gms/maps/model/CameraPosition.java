package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services maps' camera position (the maps SDK is not rebuilt); only its
 * type is named.
 */
public final class CameraPosition {
}
