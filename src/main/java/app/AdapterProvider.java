/*
 * Declares a generic lookup returning a value adapter for a requested class.
 */
package app;

interface AdapterProvider {
    <T> ValueAdapter<T> adapterFor(Class<T> cls);
}
