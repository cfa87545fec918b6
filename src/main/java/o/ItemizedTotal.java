package o;

import java.io.Serializable;

/**
 * One entry of CheckTotals' itemized totals.
 */
public class ItemizedTotal implements Serializable {
}
