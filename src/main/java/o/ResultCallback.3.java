/*
 * Callback for either a result or a cancel; the one-argument onResult passes null options.
 */
package o;

public abstract class ResultCallback<I> {
    public abstract void onCancel();

    public void onResult(I input) {
        onResult(input, null);
    }

    public abstract void onResult(I input, LaunchOptions options);
}
