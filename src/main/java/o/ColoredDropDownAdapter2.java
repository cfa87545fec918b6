/*
 * String ArrayAdapter whose dropdown rows always use black text and whose items all report as
 * enabled.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * ArrayAdapter with custom dropdown view color.
 */
public class ColoredDropDownAdapter2 extends ArrayAdapter<String> {

	public ColoredDropDownAdapter2(Context context, int resource, List objects) {
		super(context, resource, objects);
	}

	/**
	 * Every position is enabled, so no row is greyed out or blocked from selection.
	 */
	@Override
	public boolean isEnabled(int position) {
		return true;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		View view = super.getDropDownView(position, convertView, parent);
		// The cast holds because this constructor gives ArrayAdapter no field id, so the
		// resource's root must itself be a TextView.
		TextView textView = (TextView) view;
		// Set the item text color
		textView.setTextColor(Color.BLACK);
		return view;
	}
}
