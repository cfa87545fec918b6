/*
 * Declares ApiClientManager, an Android Handler.Callback whose only state is one private field.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Implementing Handler.Callback lets a Handler hand its Messages to this object without
 * subclassing Handler.
 */
public class ApiClientManager implements Handler.Callback {
    /**
     * Starts as null, since no initializer is given.
     */
    private getExternalStoreNumberPlaceholder unusedGuard;
}
