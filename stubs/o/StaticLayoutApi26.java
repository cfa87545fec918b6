package o;

import android.text.StaticLayout;

/** Stand-in for the UI toolkit's API 26 text layout call (Compose, an AAR). */
final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
