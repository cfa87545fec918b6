package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the sealed base of app/NamedValue (no members are called). */
public abstract class ValueBase {
    public ValueBase(DefaultConstructorMarker marker) {
    }
}
