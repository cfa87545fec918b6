/*
 * Binds a receiver to kotlinx.coroutines' getClassSimpleName as a read-only property reference, so
 * get() returns that object's simple class name.
 */
package o;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlinx.coroutines.DebugStringsKt;
final class ListNodeClassName extends PropertyReference0Impl {
    @Override
    public Object get() { return DebugStringsKt.getClassSimpleName(receiver); }

    ListNodeClassName(Object receiver) {
        super(receiver, DebugStringsKt.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }
}
