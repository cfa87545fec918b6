package core;

import android.app.Application;

public class ApplicationViewModel extends BaseViewModel {

    private final Application application;

    public ApplicationViewModel(Application application) {
        NullChecks.checkParameter(application, "");
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        Application application = this.application;
        NullChecks.checkValue(application, "");
        return (T) application;
    }
}
