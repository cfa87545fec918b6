/*
 * Defines a factory that builds a T from the given container.
 */
package app;

public interface InstanceFactory<T> {
    T create(DependencyContainer container);
}
