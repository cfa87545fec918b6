package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.ViewGroup;

public class ViewScene {
    private ViewGroup group;
    private Runnable action;

    // Runs the action only while this scene is the one tagged on its group.
    public void runIfCurrent() {
        // The check compares by reference. Attaching another scene to the group silences this
        // one's action.
        if (current(group) == this) {
            Runnable runnable = this.action;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    static void attach(ViewGroup viewGroup, ViewScene scene) {
        viewGroup.setTag(R.id.current_scene, scene);
    }

    public static ViewScene current(ViewGroup viewGroup) {
        return (ViewScene) viewGroup.getTag(R.id.current_scene);
    }
}
