/*
 * Default hooks that ignore their arguments. Both getValue overloads return
 * Sequences.invoke.invoke(). The instance create overloads pass this to the static ones, which
 * return Payload.values(Payload.invokeSuspend.invokeSuspend()) straight away.
 */
package o;

import kotlin.coroutines.Continuation;

public interface EntityBody {
  default long getValue(long thresholdOffset, int target) {
    return Sequences.invoke.invoke();
  }

  default long getValue(long value, long thresholdOffset, int target) {
    return Sequences.invoke.invoke();
  }

  static Object create(
      EntityBody body, long thresholdOffset, Continuation<? super Payload> src) {
    // The continuation is never resumed, so the result goes directly back to the caller.
    return Payload.values(Payload.invokeSuspend.invokeSuspend());
  }

  static Object create(
      EntityBody body, long value, long thresholdOffset, Continuation<? super Payload> src) {
    return Payload.values(Payload.invokeSuspend.invokeSuspend());
  }

  default Object create(
      long thresholdOffset, Continuation<? super Payload> src) {
    return create(this, thresholdOffset, src);
  }

  default Object create(
      long value, long thresholdOffset, Continuation<? super Payload> src) {
    return create(this, value, thresholdOffset, src);
  }
}
