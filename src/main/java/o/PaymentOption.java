/*
 * Four payment option constants; ordinal values follow this declaration order.
 */
package o;

public enum PaymentOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
