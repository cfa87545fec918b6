package androidx.activity;

/**
 * Stand-in for AndroidX Activity's back-press dispatcher (an AAR, not served by Maven Central).
 * No back callbacks are registered through it here, so a back press runs the fallback that its
 * owner gave, such as finishing the activity.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (this.fallbackOnBackPressed != null) {
            this.fallbackOnBackPressed.run();
        }
    }
}
