package o;

import java.util.Set;

public final class getMaximumValue {
  private final setChronology addHelp;
  private final getCoeffScalar.values provider;

  @getScrollCaptureHint
  public getMaximumValue(setChronology add, getCoeffScalar.values repository) {
    setProgressDrawableTiled.values(add, "");
    setProgressDrawableTiled.values(repository, "");
    addHelp = add;
    provider = repository;
  }

  public final Object valueOf(Set<String> verticals, String consumerSessionClientSecret, boolean businessNameUpdated, setOnChildClickListener<? super addNoWrapToCopy> p) {
    return addHelp.values(provider.invokeSuspend(), consumerSessionClientSecret, setStackFromBottom.MediaSessionCompatToken((Iterable) verticals), businessNameUpdated, p);
  }
}
