/*
 * Serializable holder that groups an order's header, its line items and its totals, each set and
 * read through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderDetails implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4971380977141905966L;
    private OrderDao_Impl15 header;
    private List<OrderItems> items;
    private CheckTotals total;

    public void setHeaderInfo(OrderDao_Impl15 header) {
        this.header = header;
    }

    public void setItems(List<OrderItems> items) {
        // Keeps the caller's list itself, so later changes to that list show through getItems.
        this.items = items;
    }

    public void setTotals(CheckTotals total) {
        this.total = total;
    }

    /**
     * @return the header
     */
    public OrderDao_Impl15 getHeaderInfo() {
        return header;
    }

    public List<OrderItems> getItems() {
        return items;
    }

    public CheckTotals getTotals() {
        return total;
    }

}
