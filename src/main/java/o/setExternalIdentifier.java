/*
 * Exception callback that discards whatever exception it receives.
 */
package o;

public final class setExternalIdentifier implements setAccountCode {
    @Override
    public final void create(Exception exc) {
    }
}
