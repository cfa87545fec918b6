/*
 * Four-member interface; valueOf follows the Kotlin suspend convention, taking a block and a
 * trailing Continuation, and its Object result may signal suspension.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface DelayedFlow {
   CacheDispatcher1 invokeSuspend();

   Object valueOf(long value, Function2<? super Payload, ? super Continuation<? super Payload>, ? extends Object> block, Continuation<? super Unit> continuation);

   long values(long value, int count, Function1<? super setSequence, setSequence> mapper);

   boolean values();
}
