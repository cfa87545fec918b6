package com.bugsnag.android;

/**
 * Stand-in for the crash-reporting SDK's breadcrumb (an AAR, not served by Maven Central), the
 * type that o/AddWifiAccessPoint's callback takes; no members are called.
 */
public final class Breadcrumb {
    private Breadcrumb() {
    }
}
