/*
 * Adapts Android's Filter to a cursor source: the Client runs the query, converts rows to text and
 * owns the current cursor that results replace.
 */
package app;

import android.database.Cursor;
import android.widget.Filter;

class CursorQueryFilter extends Filter {
    Client callbacks;

    interface Client {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor runQuery(CharSequence constraint);

        Cursor getCursor();
    }

    CursorQueryFilter(Client callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return this.callbacks.convertToString((Cursor) resultValue);
    }

    @Override
    protected Filter.FilterResults performFiltering(CharSequence constraint) {
        // Filter calls performFiltering on a worker thread, so the query runs off the UI thread.
        Cursor cursor = this.callbacks.runQuery(constraint);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            // A null cursor is reported as zero results with no values.
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults filterResults) {
        // publishResults runs on the UI thread, where the client's cursor is compared and swapped.
        Cursor cursor = this.callbacks.getCursor();
        // Null results are ignored and a cursor identical to the current one is not re-applied, so
        // the client never changes to the cursor it already holds.
        if (filterResults.values != null && filterResults.values != cursor) {
            this.callbacks.changeCursor((Cursor) filterResults.values);
        }
    }
}
