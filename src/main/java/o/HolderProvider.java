/*
 * Supplies a holder typed as ProviderRandomHolder or a subclass of it.
 */
package o;

public interface HolderProvider<T extends ProviderRandomHolder> {
    T getHolder();
}
