/*
 * Single-method callback interface that receives one boolean value.
 */
package o;

public interface BooleanCallback {
    void invoke(boolean value);
}
