package o;

/**
 * The kinds of account id that the analytics events carry as "unique_ids" (o/AccountIds keeps one
 * id of each kind); the name, lower-cased, is the key that each id is sent under.
 */
public enum AccountIdType {
    MERCHANT_ACCOUNT_ID
}
