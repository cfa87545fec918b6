/*
 * Extends ParseError with a callback that receives a NetworkError state.
 */
package o;

public interface NetworkResponse extends ParseError {

    void onStateChanged(NetworkError state);
}
