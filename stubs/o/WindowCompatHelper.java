package o;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX core's window compat helpers (an AAR), on the platform's window API:
 * whether the decor fits the system windows, and a controller that turns the light status and
 * navigation bar appearance on or off.
 */
public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static Controller getController(Window window, View view) {
        return new Controller(window.getInsetsController());
    }

    /** The bar appearance of one window. */
    public static final class Controller {
        private final WindowInsetsController controller;

        Controller(WindowInsetsController controller) {
            this.controller = controller;
        }

        public void setLightStatusBars(boolean light) {
            set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        public void setLightNavigationBars(boolean light) {
            set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }

        private void set(int appearance, boolean on) {
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
            }
        }
    }
}
