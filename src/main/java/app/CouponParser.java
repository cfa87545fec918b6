package app;

import org.json.JSONObject;

/**
 * Reads one "active_coupons" entry of an order (app/OrderParser) into a coupon. The coupon holds no
 * member that a caller reads yet, so each entry gives one coupon.
 */
final class CouponParser {
    private CouponParser() {
    }

    static Coupon parseCoupon(JSONObject json) {
        return new Coupon();
    }
}
