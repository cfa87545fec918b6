package o;

public abstract class ResultLauncher<I> {
    public abstract void unregister();

    /**
     * Launches the input with null options.
     */
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, LaunchOptions options);
}
