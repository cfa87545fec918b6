package o;

import java.io.Serializable;

/**
 * One entry of a reverse-enroll configuration; OrderDao_Impl extends it with its values.
 */
public class OrderDao_Impl1 implements Serializable {
    private static final long serialVersionUID = 1L;

    public OrderDao_Impl1() {
    }

    public OrderDao_Impl1(final OrderDao_Impl1 entry) {
    }
}
