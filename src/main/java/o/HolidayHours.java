package o;

import java.io.Serializable;

/**
 * One holiday's opening hours of a store, as Gson reads it from the store's holiday list.
 */
public class HolidayHours implements Serializable {
    private static final long serialVersionUID = 1L;
}
