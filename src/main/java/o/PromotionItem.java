package o;

import java.io.Serializable;

/** An e-gift promotion item of a price summary (no fields read). */
public class PromotionItem implements Serializable {
}
