/*
 * Resolves a keyboard controller for the current composer: a value provided through
 * defaultController wins, otherwise one wrapping the local KeyboardService is built and
 * remembered, or null when no service is present. current and delegatingController each open a
 * group with composer.create and close it with RemoteActionCompatParcelizer on every return path,
 * so the two calls stay paired.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class SoftwareKeyboardControllerProvider {
    public static final int $stable = 0;
    public static final SoftwareKeyboardControllerProvider INSTANCE = new SoftwareKeyboardControllerProvider();
    /**
     * Local key read first by current; its default comes from NullControllerFactory.
     */
    private static final ProvidedLocal<Releasable> defaultController = Locals.localOf(null, (Function0) NullControllerFactory.INSTANCE, 1, null);

    private SoftwareKeyboardControllerProvider() {
    }

    public final Releasable current(release composer, int $changed) {
        // The same constant goes to invokeSuspend along with $changed and a source label.
        composer.create(-1059476185);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-1059476185, $changed, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.<get-current> (LocalSoftwareKeyboardController.kt:40)");
        }
        Releasable controller = (Releasable) composer.readLocal((LocalKey) defaultController);
        if (controller == null) {
            // Only the bits of $changed under mask 14 are forwarded, e.g. 22 (0b10110) becomes 6
            // (0b0110).
            controller = INSTANCE.delegatingController(composer, $changed & 14);
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return controller;
    }

    private final Releasable delegatingController(release composer, int $changed) {
        composer.create(1835581880);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1835581880, $changed, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.delegatingController (LocalSoftwareKeyboardController.kt:45)");
        }
        KeyboardService service = (KeyboardService) composer.readLocal((LocalKey) KeyboardLocals.keyboardService());
        if (service == null) {
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            composer.RemoteActionCompatParcelizer();
            return null;
        }
        int stable = KeyboardService.$stable;
        composer.create(1157296644);
        boolean changed = composer.values(service);
        Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
        // A new DelegatingController is built when values reports the service changed or nothing
        // is remembered yet, so one wrapper is reused while the service stays the same.
        if (changed || remembered == release.valueOf.invoke()) {
            remembered = new DelegatingController(service);
            composer.remember(remembered);
        }
        composer.RemoteActionCompatParcelizer();
        DelegatingController delegating = (DelegatingController) remembered;
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return (Releasable) delegating;
    }
}
