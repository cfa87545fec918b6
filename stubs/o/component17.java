package o;

/**
 * Stand-in for the barcode library's result point: the x and y of a point found in an image, as
 * DecodeResult and the barcode readers build it.
 */
public class component17 {
    private final float x;
    private final float y;

    public component17(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + ")";
    }
}
