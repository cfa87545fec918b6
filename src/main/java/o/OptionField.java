package o;

import java.io.Serializable;

/**
 * A field of a menu option, parceled with the option.
 */
public class OptionField implements Serializable {
}
