package app;

import java.io.Serializable;

/**
 * An active coupon of an OpenDining order ("active_coupons", read by app/CouponParser). The order
 * only holds these; no caller reads a member of them yet.
 */
public class Coupon implements Serializable {
}
