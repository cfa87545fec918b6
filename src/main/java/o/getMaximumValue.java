/*
 * Forwards a request to the injected setChronology, combining a value fetched from the repository
 * with the caller's arguments.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class getMaximumValue {
  private final setChronology addHelp;
  private final getCoeffScalar.values provider;

  @getScrollCaptureHint
  public getMaximumValue(setChronology add, getCoeffScalar.values repository) {
    Intrinsics.checkNotNullParameter(add, "");
    Intrinsics.checkNotNullParameter(repository, "");
    addHelp = add;
    provider = repository;
  }

  public final Object valueOf(Set<String> verticals, String consumerSessionClientSecret, boolean businessNameUpdated, Continuation<? super addNoWrapToCopy> p) {
    // The repository is read on each call, and the verticals set becomes a list ordered by the
    // set's iteration order.
    return addHelp.values(provider.invokeSuspend(), consumerSessionClientSecret, CollectionsKt.toList((Iterable) verticals), businessNameUpdated, p);
  }
}
