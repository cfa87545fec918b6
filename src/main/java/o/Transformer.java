/*
 * Declares one operation that turns a mapping from T to MappedValue into a TransformResult.
 */
package o;

public interface Transformer<T extends Transformable> {
   TransformResult transform(Mapping<? super T, MappedValue> mapping);
}
