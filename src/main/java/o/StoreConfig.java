/*
 * Four store configuration constants; ordinal values follow this declaration order.
 */
package o;

public enum StoreConfig {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
