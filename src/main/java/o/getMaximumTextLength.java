/*
 * Runs one lookup by giving the injected setMillisOfDay three things: a value fetched from the
 * repository, the injected applicationId string and the caller's continuation. Only final fields,
 * so no state changes between calls.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class getMaximumTextLength {
  private final getCoeffScalar.values provider;
  private final String applicationId;
  private final setMillisOfDay invoker;

  @getScrollCaptureHint
  public getMaximumTextLength(getCoeffScalar.values repository, @getTransitionName(values = "applicationId") String currentAppId, setMillisOfDay lookupConsumerSession) {
    Intrinsics.checkNotNullParameter(repository, "");
    Intrinsics.checkNotNullParameter(currentAppId, "");
    Intrinsics.checkNotNullParameter(lookupConsumerSession, "");
    provider = repository;
    applicationId = currentAppId;
    invoker = lookupConsumerSession;
  }

  public final Object execute(Continuation<? super addDays> p) throws hex, hmacSha1, hmacokio, rangeEquals {
    // The repository is asked again on every execute, not once at construction.
    return invoker.invoke(provider.invokeSuspend(), applicationId, p);
  }
}
