package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Toolbar;

/**
 * View binding of BaseProgressActivity's layout: a toolbar, a progress bar under it and a view
 * stub for the screen's own content. Written from its caller, in the form of the app's other
 * bindings (app/LikeLayoutBinding).
 */
public final class BaseProgressBinding {
    private final LinearLayout root;
    public final ProgressIndicator progressBar;
    public final Toolbar toolbar;
    public final ViewStub viewStub;

    private BaseProgressBinding(LinearLayout root, ProgressIndicator progressBar, Toolbar toolbar, ViewStub viewStub) {
        this.root = root;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.viewStub = viewStub;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static BaseProgressBinding inflate(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.activity_base_progress, null, false);
        return new BaseProgressBinding((LinearLayout) view, (ProgressIndicator) view.findViewById(R.id.progress_bar),
                (Toolbar) view.findViewById(R.id.toolbar), (ViewStub) view.findViewById(R.id.view_stub));
    }
}
