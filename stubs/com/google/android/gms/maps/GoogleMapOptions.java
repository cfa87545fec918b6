package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services maps' map options (the maps SDK is not rebuilt): only the type
 * that the map fragment delegate's onInflate takes; no member is called.
 */
public final class GoogleMapOptions {
}
