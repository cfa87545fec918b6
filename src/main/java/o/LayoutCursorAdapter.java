/*
 * A CursorAdapter that creates row and drop-down views by inflating a layout resource without
 * attaching them to the parent. Both views use the single layout id given to the constructor.
 * Binding cursor data to the views is left to subclasses.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutCursorAdapter extends android.widget.CursorAdapter {
    private int dropDownLayout;

    private LayoutInflater inflater;

    private int layout;

    @Deprecated
    public LayoutCursorAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);

        this.dropDownLayout = layout;
        this.layout = layout;

        // The inflater is obtained once from the context's system services and reused for every
        // view.
        this.inflater = ((LayoutInflater) context.getSystemService("layout_inflater"));
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // With attachToRoot false, parent supplies only layout parameters, and the adapter view
        // adds the returned view itself.
        return this.inflater.inflate(this.layout, parent, false);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return this.inflater.inflate(this.dropDownLayout, parent, false);
    }
}
