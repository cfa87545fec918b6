package o;

import java.io.Serializable;

/** The primary card of a CardLookupResponse. */
public class PrimaryCardInfo implements Serializable {
}
