package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for kotlinx.serialization's JSON element (served by Maven Central, but as a sealed
 * Kotlin class that Java can't extend): the base of the JSON object copy getProperty.
 */
public abstract class newPermissionCollection {
    private newPermissionCollection() {
    }

    public newPermissionCollection(DefaultConstructorMarker marker) {
        this();
    }
}
