package o;

public final class getMaximumTextLength {
  private final getCoeffScalar.values provider;
  private final String applicationId;
  private final setMillisOfDay invoker;

  @getScrollCaptureHint
  public getMaximumTextLength(getCoeffScalar.values repository, @getTransitionName(values = "applicationId") String currentAppId, setMillisOfDay lookupConsumerSession) {
    setProgressDrawableTiled.values(repository, "");
    setProgressDrawableTiled.values(currentAppId, "");
    setProgressDrawableTiled.values(lookupConsumerSession, "");
    provider = repository;
    applicationId = currentAppId;
    invoker = lookupConsumerSession;
  }

  public final Object execute(setOnChildClickListener<? super addDays> p) throws hex, hmacSha1, hmacokio, rangeEquals {
    return invoker.invoke(provider.invokeSuspend(), applicationId, p);
  }
}
