package o;

import java.io.Serializable;

/** A category of an ordered item (no fields read). */
public class ItemCategory implements Serializable {
}
