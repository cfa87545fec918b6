package o;

/** A group of items in a loyalty order (o/LoyaltyOrder's orderItemGroups); its fields come with the code that fills them. */
public class OrderItemGroup {
}
