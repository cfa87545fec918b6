/*
 * Six fixed kinds of order action, from payment choices to placing the order.
 */
package o;

public enum OrderAction {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION
}
