/*
 * Turns a Location fix time, given in milliseconds since the Unix epoch in UTC, into an Instant.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.location.Location;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class LocationExtensionsKt {
    public static final Instant getTimeInstant(Location location) {
        Intrinsics.checkNotNullParameter(location, "");
        Instant ofEpochMilli = Instant.ofEpochMilli(location.getTime());
        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "");
        return ofEpochMilli;
    }
}
