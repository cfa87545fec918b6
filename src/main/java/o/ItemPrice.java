package o;

/** The "price" object of a Gson-mapped CartItem. */
public class ItemPrice {
}
