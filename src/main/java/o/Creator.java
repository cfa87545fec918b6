/*
 * Extends Factory with a typed create() method that produces a T.
 */
package o;

import dagger.internal.Factory;

public interface Creator<T> extends Factory<T> {
    T create();
}
