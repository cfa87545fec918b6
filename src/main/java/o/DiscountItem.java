package o;

import java.io.Serializable;

/** The discount part of an order line (o/OrderItems); its members come with the code that reads them. */
public class DiscountItem implements Serializable {
}
