package com.radiusnetworks.flybuy.sdk.util;

import android.location.Location;

import java.time.Instant;

import lib.NullChecks;

public final class LocationExtensionsKt {
    /**
     * Location time is in milliseconds since the epoch, so it maps directly to an Instant.
     */
    public static final Instant getTimeInstant(Location location) {
        NullChecks.checkParameter(location, "");
        Instant ofEpochMilli = Instant.ofEpochMilli(location.getTime());
        NullChecks.checkExpression(ofEpochMilli, "");
        return ofEpochMilli;
    }
}
