/*
 * Array adapter that shows its items in TextViews with fonts taken from app assets. getView and
 * getDropDownView delegate to bindView and bindDropDownView. These let ArrayAdapter produce the
 * row, read an asset path from a string resource, and apply the font when that asset opens.
 * bindView also hands the view and its trimmed text to a static valueOf(View, String) found by
 * reflection. The fields keep the last opened streams and the last main view, and every call
 * overwrites them.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class toSite extends ArrayAdapter {
    /**
     * Stream opened for the main-view font on the latest bindView call; replaced on each call.
     */
    InputStream create;
    /**
     * Stream opened for the drop-down font on the latest bindDropDownView call.
     */
    InputStream invoke;
    /**
     * View produced by the latest bindView call, which is also its return value.
     */
    TextView invokeSuspend;

    public toSite(Context context, int i) {
        super(context, i);
    }

    public toSite(Context context, int i, ArrayList<String> arrayList) {
        super(context, i, arrayList);
    }

    public TextView bindView(int i, View view, ViewGroup viewGroup) {
        try {
            this.invokeSuspend = (TextView) super.getView(i, view, viewGroup);
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.AudioAttributesImplBase);
            // An empty resource string skips both the font and the helper call, and the plain view
            // is returned.
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Opening the asset first makes a missing file throw here, where the catch
                    // below absorbs it, so createFromAsset only runs for an asset that opened.
                    this.create = assets.open(string);
                    if (this.create != null) {
                        Typeface createFromAsset = Typeface.createFromAsset(getContext().getAssets(), string);
                        this.invokeSuspend.setTypeface(createFromAsset);
                        TextView textView = this.invokeSuspend;
                        // Whitespace at both ends is removed before the text goes to the helper.
                        String text = textView.getText().toString().trim();
                        try {
                            Object[] args = {textView, text};
                            // The helper method is resolved reflectively once and cached
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                char c = (char) Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The class comes from ReflectionCache.loadClass with three
                                // arguments computed at runtime, and the lookup runs only on a
                                // cache miss.
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective failures arrive wrapped, so the underlying cause is
                            // rethrown and is what the outer catch blocks see.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception unused) {
                }
            }
            // Any Exception from the asset, font or helper is absorbed above, so the view is
            // returned without the font; only non-Exception throwables reach the outer catch.
            return this.invokeSuspend;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged, checked ones included, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Same font handling as bindView with a different string resource, but with no helper call and
     * no outer rethrow.
     */
    public TextView bindDropDownView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) super.getView(i, view, viewGroup);
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.isOpen);
        if (!TextUtils.isEmpty(string)) {
            try {
                this.invoke = assets.open(string);
                if (this.invoke != null) {
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                }
            } catch (Exception unused) {
            }
        }
        return textView;
    }

    @Override // android.widget.ArrayAdapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        return bindView(i, view, viewGroup);
    }

    @Override // android.widget.ArrayAdapter
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        return bindDropDownView(i, view, viewGroup);
    }

    /**
     * The unchecked cast to T lets any throwable leave without a throws clause; the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
