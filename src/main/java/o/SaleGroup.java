package o;

import java.io.Serializable;

/** A sale group of a price summary (no fields read). */
public class SaleGroup implements Serializable {
}
