/*
 * Declares a single callback that receives a toAsciiUppercase result of any type argument.
 */
package o;

public interface ResultCallback {

    void onResult(toAsciiUppercase<?> result);
}
