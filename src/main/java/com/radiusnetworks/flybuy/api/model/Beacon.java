/*
 * Immutable value for one beacon reading: a UUID, major and minor ints, and float rssi and
 * distance, each exposed through a getter. The five-value constructor is private, so callers use
 * the public one, which forwards the values. Intrinsics.checkNotNullParameter rejects a null uuid
 * with an exception at construction.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Beacon {

    private final UUID uuid;

    private final int major;

    private final int minor;

    private final float rssi;

    private final float distance;

    private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        Intrinsics.checkNotNullParameter(uuid, "");
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
    }

    /**
     * The marker argument is never read, so null may be passed.
     */
    public Beacon(UUID uuid, int major, int minor, float rssi, float distance, DefaultConstructorMarker marker) {
        this(uuid, major, minor, rssi, distance);
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    public final float getRssi() {
        return this.rssi;
    }

    public final int getMinor_pVg5ArA() {
        return this.minor;
    }

    public final int getMajor_pVg5ArA() {
        return this.major;
    }

    public final float getDistance() {
        return this.distance;
    }
}
