package o;

import app.ColorItem;

/**
 * Told which colour swatch of o/setExternalLabelpaymentsheet_release was tapped, and where.
 */
public interface processorSupported {
    void invokeSuspend(ColorItem item, int position);
}
