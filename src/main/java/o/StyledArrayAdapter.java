/*
 * String ArrayAdapter that colors each row by comparing its position with a static int read by
 * reflection, and can apply a font from the app's assets. The matching row gets the selected
 * background with accent text, and every other row gets an accent background with normal item
 * text. The font is applied only when the asset path is non-empty, the asset opens, and a static
 * field set to the opened stream reads back non-null.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

/**
 * ArrayAdapter with custom styling and typeface support.
 */
public class StyledArrayAdapter extends ArrayAdapter<String> {

	/**
	 * Supplies the color resources, while getContext() supplies the assets and the font path.
	 */
	final Context styleContext;

	public StyledArrayAdapter(Context context, int resource, List objects, Context styleContext) {
		super(context, resource, objects);
		this.styleContext = styleContext;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {
			// convertView is not reused; a fresh row view is built each time
			View view = super.getView(position, null, parent);
			TextView textView = (TextView) view;
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
			// Read on every getView call, so rows drawn after the stored position changes pick up
			// the new value without rebuilding the adapter.
			int selectedPosition = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
					: currentThreadTimeMillis == -1L ? 0 : 1) - 1),
					(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 2050,
					View.MeasureSpec.makeMeasureSpec(0, 0) + 11)).getDeclaredField("getDefaultViewModelCreationExtras")
					.getInt(null);
			// Example: with selectedPosition 2, only the third row gets selected_item_background.
			// A value outside the list range leaves every row in the unselected colors.
			if (position == selectedPosition) {
				view.setBackgroundColor(styleContext.getResources().getColor(R.color.selected_item_background));
				textView.setTextColor(styleContext.getResources().getColor(R.color.item_accent));
			} else {
				view.setBackgroundColor(styleContext.getResources().getColor(R.color.item_accent));
				textView.setTextColor(styleContext.getResources().getColor(R.color.item_text));
			}

			AssetManager assetManager = getContext().getResources().getAssets();
			String fontPath = getContext().getResources().getString(R.string.font_asset_path);
			// An empty font_asset_path skips the font and both reflective field accesses.
			if (!TextUtils.isEmpty(fontPath)) {
				// Any Exception from opening the asset or touching the field is swallowed, leaving
				// the default typeface. Errors are not caught here and reach the outer handler.
				try {
					// The opened stream is stored in the static setPadding field, and that field
					// is then checked before the typeface is built. createFromAsset opens the
					// asset again by path.
					InputStream is = assetManager.open(fontPath);
					((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
							TextUtils.indexOf("", '0', 0) + 2052, 10 - TextUtils.lastIndexOf("", '0')))
							.getField("setPadding").set(null, is);
					if (((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
							View.MeasureSpec.makeMeasureSpec(0, 0) + 2051, TextUtils.indexOf("", "", 0) + 11))
							.getField("setPadding").get(null) != null) {
						textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
					}
				} catch (Exception ignored) {
				}
			}

			return view;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Lets checked reflection exceptions leave getView, which declares none.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
