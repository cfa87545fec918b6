/*
 * Shared stateless singleton whose invoke() does nothing; toString returns its fixed name.
 */
package o;

public final class NonDisposableHandle implements forName {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override // o.forName
    public void invoke() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
