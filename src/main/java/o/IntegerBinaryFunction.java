/*
 * Adapts a Kotlin two-int function to IntTransform, with null as the second constructor argument.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class IntegerBinaryFunction extends IntTransform {

  public IntegerBinaryFunction(
      Function2<? super Integer, ? super Integer, Integer> accumulator) {
    super(accumulator, null);
  }
}
