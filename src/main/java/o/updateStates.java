package o;

import java.io.Serializable;

/**
 * One value of a reverse-enroll (location tracking) configuration entry, which o/OrderDao_Impl
 * keeps as an array; no field of it is read.
 */
public class updateStates implements Serializable {
    private static final long serialVersionUID = 1L;
}
