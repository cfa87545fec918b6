/*
 * A single shared getAndSetAcquire built from four getAndAddAcquire settings, presented as
 * "Dispatchers.Default", which refuses close().
 */
package o;

public final class compareAndSet extends getAndSetAcquire {
    public static final compareAndSet values = new compareAndSet();

    private compareAndSet() {
        super(getAndAddAcquire.values, getAndAddAcquire.invokeSuspend, getAndAddAcquire.create, getAndAddAcquire.invoke);
    }

    @Override // o.getAndSetAcquire, o.isUpperCase
    public final isUpperCase valueOf(int i) {
        // The argument goes to typeName.valueOf before any limit is applied; any request at or
        // above getAndAddAcquire.values returns this shared instance instead of a narrower view.
        typeName.valueOf(i);
        return i >= getAndAddAcquire.values ? this : super.valueOf(i);
    }

    @Override // o.getAndSetAcquire, o.hasFocus
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override // o.getAndSetAcquire, o.hasFocus, java.lang.Object
    public final String toString() {
        return "Dispatchers.Default";
    }
}
