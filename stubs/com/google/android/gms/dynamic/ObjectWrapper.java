package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for Google Play services' local object wrapper (not served by Maven Central): wraps an
 * object so that it can travel as an IObjectWrapper, and gives the object back.
 */
public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    /** The wrapped object of a local wrapper; null for null or a wrapper of another process. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper<T>) wrapper).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
