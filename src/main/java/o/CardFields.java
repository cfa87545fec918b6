package o;

import java.io.Serializable;

/** The card fields of a CardLookupResponse. */
public class CardFields implements Serializable {
}
