/*
 * Four boolean state queries that an implementer answers: enabled, visible, required and valid.
 */
package o;

public interface PartnerTransactionId {
    boolean isEnabled();

    boolean isVisible();

    boolean isRequired();

    boolean isValid();
}
