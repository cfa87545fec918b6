/*
 * Listens for display add, remove and change callbacks and reports the ones enabled by the event
 * names given at construction. Each report carries a DisplayInfo from getDisplayInfo, which caches
 * one entry per display id in displays. A removal drops the entry after it has been read. Reports
 * go out only while ReportingConfig.current is enabled, and any throwable in a callback is
 * swallowed so that nothing is thrown back to the display manager.
 */
package app;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import java.lang.reflect.Field;

import org.json.JSONArray;

public class DisplayChangeMonitor implements DisplayManager.DisplayListener {
    /**
     * Cache of display details keyed by display id, filled by getDisplayInfo and cleared per id on
     * removal.
     */
    public final SparseArray<DisplayInfo> displays = new SparseArray();
    public final Handler handler;
    public final DisplayManager displayManager;
    /**
     * These three flags are set only by the constructor and decide which callbacks report.
     */
    public boolean added = false;
    public boolean removed = false;
    public boolean changed = false;

    // Display 0 is the default display and is never reported.
    @Override
    public void onDisplayAdded(int displayId) {
        try {
            if (this.added && displayId != 0) {
                DisplayInfo display = this.getDisplayInfo(displayId);

                if (ReportingConfig.current.isEnabled()) {
                    DisplayEventReporter.report("ADDED", display);
                }
            }
        } catch (Throwable e) {
            // reporting errors are ignored
        }
    }

    /**
     * Unknown event names are ignored, so an array such as ["added", "foo"] enables only added
     * reports.
     */
    public DisplayChangeMonitor(Context context, JSONArray events) {
        this.displayManager = SystemServices.getDisplayManager(context);
        this.handler = new Handler(Looper.getMainLooper());
        for (int i = 0; i < events.length(); ++i) {
            String event = events.optString(i);
            if ("added".equals(event)) {
                this.added = true;
            } else if ("removed".equals(event)) {
                this.removed = true;
            } else if ("changed".equals(event)) {
                this.changed = true;
            }
        }
    }

    /**
     * Builds the entry once per id and returns the cached one after that, so a later name change
     * is not read again until the id is removed. When the display manager or the display is
     * missing, an entry with no name set here is still cached.
     */
    public final DisplayInfo getDisplayInfo(int displayId) {
        DisplayInfo result = this.displays.get(displayId);
        if (result != null) {
            return result;
        }
        result = new DisplayInfo(displayId);
        if (this.displayManager != null) {
            Display display = this.displayManager.getDisplay(displayId);
            if (display != null) {
                result.name = display.getName();
                try {
                    // Reads the hidden owner package field by reflection.
                    Field field = Display.class.getDeclaredField("mOwnerPackageName");
                    field.setAccessible(true);
                    String ownerPackageName = (String) field.get(display);
                    if (ownerPackageName instanceof String) {
                        result.ownerPackageName = ownerPackageName;
                    }
                } catch (Throwable e) {
                    // the hidden field may be missing; the owner stays unset
                }
            }
        }
        this.displays.put(displayId, result);
        return result;
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        try {
            if (this.removed && displayId != 0) {
                DisplayInfo display = this.getDisplayInfo(displayId);
                // The lookup comes before the removal so that the report still carries the cached
                // name and owner.
                this.displays.remove(displayId);
                if (ReportingConfig.current.isEnabled()) {
                    DisplayEventReporter.report("REMOVED", display);
                }
            }
        } catch (Throwable e) {
            // reporting errors are ignored
        }
    }

    @Override
    public void onDisplayChanged(int displayId) {
        try {
            if (this.changed && displayId != 0) {
                DisplayInfo display = this.getDisplayInfo(displayId);

                if (ReportingConfig.current.isEnabled()) {
                    DisplayEventReporter.report("CHANGED", display);
                }
            }
        } catch (Throwable e) {
            // reporting errors are ignored
        }
    }
}
