package o;

public final class StackTraceGuard {
  // The argument is a one-based ordinal; 0 stands for null.
  public static final void check(int ordinal) {
    int[] mapping = SwitchMaps.ORDINAL_MAPPING;
    if (ordinal == 0)
      throw null;
    // Shifts the one-based ordinal to a zero-based index; only a mapped value of 1 returns.
    if (mapping[ordinal - 1] == 1)
      return; 
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
