// Stand-in for AndroidX Activity's result launcher (an AAR): launches its input through the
// contract it was registered with; unregister ends the registration.
package o;

public abstract class ResultLauncher<I> {

    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, LaunchOptions options);

    public abstract void unregister();
}
