/*
 * Holds five values set once in the constructor. Kotlin null checks reject null for the first,
 * second and fifth arguments; the two middle strings may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class throttleFirst {
   public final addKeykotlin_stdlib invokeSuspend;
   public final String create;
   public final String invoke;
   public final String values;
   public final takeWhile valueOf;

   public throttleFirst(addKeykotlin_stdlib invokeSuspend, String create, String invoke, String values, takeWhile valueOf) {
      Intrinsics.checkNotNullParameter(invokeSuspend, "");
      Intrinsics.checkNotNullParameter(create, "");
      Intrinsics.checkNotNullParameter(valueOf, "");
      this.invokeSuspend = invokeSuspend;
      this.create = create;
      this.invoke = invoke;
      this.values = values;
      this.valueOf = valueOf;
   }
}
