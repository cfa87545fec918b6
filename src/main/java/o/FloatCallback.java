/*
 * A single-method callback that receives one float.
 */
package o;

public interface FloatCallback {
    void accept(float f);
}
