package com.google.android.gms.dynamic;

import android.os.IInterface;

/**
 * Stand-in for Google Play services' binder-side wrapper of an object (not served by Maven
 * Central): the type that remote calls pass a wrapped object as.
 */
public interface IObjectWrapper extends IInterface {
}
