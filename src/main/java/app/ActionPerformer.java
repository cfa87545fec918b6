package app;

import android.os.Bundle;

/**
 * Performs an accessibility action, with its arguments, for the node it stands for.
 */
public interface ActionPerformer {
    boolean performAction(int action, Bundle arguments);
}
