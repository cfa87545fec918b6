/*
 * invoke returns the shared default InputView for inputs sized below one, and wraps the input
 * otherwise.
 */
package app;

class InputViews {
    static final InputView create = new InputView();
    static final InputMarker invoke = new InputMarker();

    static InputView invoke(SizedInput input) {
        return input.valueOf() < 1 ? create : new InputView(input);
    }
}
