/*
 * Unchecked exception offering the four RuntimeException constructor forms: none, message, message
 * with cause, or cause alone.
 */
package o;

public class setTouchscreenBlocksFocus extends RuntimeException {
    public setTouchscreenBlocksFocus() {
    }

    public setTouchscreenBlocksFocus(String message) {
        super(message);
    }

    public setTouchscreenBlocksFocus(String message, Throwable cause) {
        super(message, cause);
    }

    public setTouchscreenBlocksFocus(Throwable cause) {
        super(cause);
    }
}
