/*
 * Immutable holder of a flag, an optimizeWaypoints<S>, a CoroutineScope, a CoroutineContext and a
 * mapper from custom<S> to alternatives, each exposed by one getter. The primary constructor
 * rejects null for every reference argument. The second constructor lets callers omit the context
 * and mapper through mask bits, falling back to setSelectedGroup.INSTANCE and a mapper that always
 * answers alternatives.No.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class departureTimeNow<S extends header>
{
  private final boolean invokeSuspend;
  private final optimizeWaypoints<S> invoke;
  private final CoroutineScope create;
  private final CoroutineContext values;
  private final Function1<custom<S>, alternatives> valueOf;
  
  public departureTimeNow(boolean flag, optimizeWaypoints<S> waypoints, CoroutineScope alphabetic, CoroutineContext divider, Function1<? super custom<S>, ? extends alternatives> mapper)
  {
    Intrinsics.checkNotNullParameter(waypoints, "");
    Intrinsics.checkNotNullParameter(alphabetic, "");
    Intrinsics.checkNotNullParameter(divider, "");
    Intrinsics.checkNotNullParameter(mapper, "");
    invokeSuspend = flag;
    invoke = waypoints;
    create = alphabetic;
    values = divider;
    // The unchecked cast drops the wildcards so the getter can return an exact Function1 type; the
    // stored function still accepts any custom<S> and returns an alternatives.
    valueOf = (Function1<custom<S>, alternatives>)(Function1)mapper;
  }
  
  // Bits 8 and 0x10 of the mask select the default divider and mapper
  public departureTimeNow(boolean flag, optimizeWaypoints waypoints, CoroutineScope alphabetic, CoroutineContext divider, Function1 mapper, int mask, DefaultConstructorMarker marker)
  {
    // Mask 0x18 replaces both arguments, mask 8 only the context, and mask 0 keeps both. Other
    // bits have no effect here.
    this(flag, waypoints, alphabetic, (mask & 8) != 0 ? (CoroutineContext)setSelectedGroup.INSTANCE : divider, (mask & 0x10) != 0 ? (Function1)departureTimeNow$2.INSTANCE : mapper);
  }
  
  /**
   * Getter names differ from field names: create returns the flag, valueOf the waypoints, values
   * the scope, invoke the context and invokeSuspend the mapper.
   */
  public final boolean create()
  {
    return invokeSuspend;
  }
  
  public final optimizeWaypoints<S> valueOf()
  {
    return invoke;
  }
  
  public final CoroutineScope values()
  {
    return create;
  }
  
  public final CoroutineContext invoke()
  {
    return values;
  }
  
  public final Function1<custom<S>, alternatives> invokeSuspend()
  {
    return valueOf;
  }
}
