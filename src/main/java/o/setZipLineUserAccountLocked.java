/*
 * Declares forType, which returns a getZipLineUserEnteredWrongPin<T> for a Class<T>.
 */
package o;

interface setZipLineUserAccountLocked {
    public <T> getZipLineUserEnteredWrongPin<T> forType(Class<T> type);
}
