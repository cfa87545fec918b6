/*
 * Describes a Kotlin property read with two receivers, which can also be invoked as a two-argument
 * function, as can its getter.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public interface setExtractedText<D, E, V> extends KProperty<V>, Function2<D, E, V> {
    V get(D d, E e);

    Object getDelegate(D d, E e);

    Getter<D, E, V> getGetter();

    public interface Getter<D, E, V> extends KProperty.Getter<V>, Function2<D, E, V> {
    }
}
