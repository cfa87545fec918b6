/*
 * Implements Kotlin's Lazy by computing a value on first request and caching it in the value
 * field, which getValue, isInitialized and toString all consult. When serialized, only the
 * computed result is written, not the initializer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * value holds UNINITIALIZED_VALUE until the first getValue, which runs the initializer once and
 * stores its result, null included.
 */
public final class DeferredValue<T> implements Lazy<T>, Serializable {
   private Function0<? extends T> initializer;
   private Object value;

   public DeferredValue(Function0<? extends T> initializer) {
      Intrinsics.checkNotNullParameter(initializer, "");
      this.initializer = initializer;
      this.value = UNINITIALIZED_VALUE.INSTANCE;
   }

   @Override
   public T getValue() {
      if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
         Function0<? extends T> initializer = this.initializer;
         Intrinsics.checkNotNull(initializer);
         this.value = initializer.invoke();
         // Once the value is stored, the initializer is dropped, and the value field no longer
         // holds the sentinel, so later calls skip this block.
         this.initializer = null;
      }

      return (T)this.value;
   }

   @Override
   public boolean isInitialized() {
      boolean initialized;
      if (this.value != UNINITIALIZED_VALUE.INSTANCE) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public String toString() {
      String text;
      if (this.isInitialized()) {
         // getValue is called only when already initialized, so printing never runs the
         // initializer.
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   // Serializes the computed value instead of the initializer.
   private final Object writeReplace() {
      // Forces the initializer to run first if it has not run yet.
      return new InitializedLazyImpl<>(this.getValue());
   }
}
