package app;

/**
 * What a screen that lists orders in an OrderAdapter does when a row (or its first thumbnail) or
 * its second thumbnail is pressed. app/OrderListActivity implements it; written from OrderAdapter's
 * calls.
 */
public interface OrderClickListener {
    void onOrderClick(OrderDetail order);

    void onOrderSecondaryClick(OrderDetail order);
}
