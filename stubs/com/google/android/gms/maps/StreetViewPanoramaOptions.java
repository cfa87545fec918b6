package com.google.android.gms.maps;

/** Stand-in for Play services maps' street-view options (type only), for app/PanoramaFragmentDelegate. */
public final class StreetViewPanoramaOptions {
}
