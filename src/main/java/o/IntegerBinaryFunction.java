/*
 * Integer combining operation; passes the accumulator and null to its superclass.
 */
package o;

public final class IntegerBinaryFunction extends CombiningOperation {

  public IntegerBinaryFunction(
      Combiner<? super Integer, ? super Integer, Integer> accumulator) {
    super(accumulator, null);
  }
}
