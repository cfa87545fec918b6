/*
 * Binds the database_panel layout to its single required DatabasePanel child, found by ID. inflate
 * adds the layout straight into a required parent and binds against that parent, so getRoot
 * returns the parent rather than a new view; bind throws a NullPointerException naming the missing
 * resource when the child is not found.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DatabasePanelBinding implements RootViewProvider {
    private final View rootView;
    public final DatabasePanel database;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    private DatabasePanelBinding(View view, DatabasePanel databasePanel) {
        this.rootView = view;
        this.database = databasePanel;
    }

    public static DatabasePanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the layout is merged into it and the parent becomes the
        // root.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.database_panel, viewGroup);
        return bind(viewGroup);
    }

    public static DatabasePanelBinding bind(View view) {
        int i = R.id.database;
        DatabasePanel databasePanel = (DatabasePanel) ViewFinder.findChildViewById(view, i);
        if (databasePanel != null) {
            return new DatabasePanelBinding(view, databasePanel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
