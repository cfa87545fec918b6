/*
 * Serializable order made of a header, a list of items and totals.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderDetails implements Serializable {
    private static final long serialVersionUID = 4971380977141905966L;
    private OrderHeader header;
    private List<OrderItem> items;
    private OrderTotals total;

    /**
     * Stores into the field named header. setTotals and getTotals likewise use the field named
     * total.
     */
    public void setHeaderInfo(OrderHeader header) {
        this.header = header;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public void setTotals(OrderTotals total) {
        this.total = total;
    }

    /**
     * @return the header
     */
    public OrderHeader getHeaderInfo() {
        return header;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public OrderTotals getTotals() {
        return total;
    }

}
