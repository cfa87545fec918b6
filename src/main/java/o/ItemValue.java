package o;

/** The "value" object of a Gson-mapped CartItem. */
public class ItemValue {
}
