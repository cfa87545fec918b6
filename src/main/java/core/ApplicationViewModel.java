/*
 * Keeps the Application given at construction and returns it through a generic getter cast to
 * whatever Application subtype the caller expects.
 */
package core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public class ApplicationViewModel extends ViewModel {

    private final Application application;

    public ApplicationViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        Application application = this.application;
        Intrinsics.checkNotNull(application, "");
        // The cast is unchecked; asking for the wrong subtype fails with ClassCastException at the
        // caller's assignment.
        return (T) application;
    }
}
