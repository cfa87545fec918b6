/*
 * RecyclerView adapter that shows one row per item, with the item name in upper case as a title
 * and its choice names joined by commas as a subtitle that is hidden when there are none. The
 * constructor derives several size fields from the given width and height. After looking up its
 * views, each new view holder calls a static method that is loaded by reflection, passing the
 * activity, a static field value and the title and subtitle views.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ChoiceGroupAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private List<setLoading> items;
    LinearLayout container;
    int titleSize;
    int baseScale;
    int baseValue;
    int labelSize;
    int hintSize;
    int titleSizeCopy;
    private String label;

    /**
     * h becomes baseScale and w becomes baseValue, and write turns these into the size fields
     * before any view is created.
     */
    public ChoiceGroupAdapter(Activity variables, List<setLoading> list, int h, int w) {
        this.activity = variables;
        items = list;
        baseValue = w;
        baseScale = h;
        label = label;
        write();
    }

    /**
     * Because getItemViewType returns the position, RecyclerView asks for a new holder for each
     * distinct position instead of reusing one holder across positions.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bind((ViewHolder) viewHolder, i);
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.setBackgroundDrawable, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public void bind(final ViewHolder viewHolder, int i) {
        String combined = "";
        setLoading custom = items.get(i);
        // A null item binds nothing, so the holder keeps whatever its views showed before.
        if (custom != null) {
            List<setCardValidCallback> choiceList = custom.getChoices();
            StringBuilder choices = new StringBuilder();
            if (choiceList != null && choiceList.size() > 0) {
                for (int t = 0; t < choiceList.size(); t++) {
                    final setCardValidCallback option = choiceList.get(t);
                    // Example: the names Small and Large give the text Small, Large; the first
                    // name gets no separator.
                    if (t == 0) {
                        combined = option.getName();
                        choices.append(combined);
                    } else {
                        combined = option.getName();
                        choices.append(", ").append(combined);
                    }
                }
            }
            viewHolder.titleView.setText(custom.getName().toUpperCase());
            if (choices.length() > 0) {
                combined = choices.toString();
                viewHolder.subtitleView.setVisibility(View.VISIBLE);
                viewHolder.subtitleView.setText(combined);
            } else {
                viewHolder.subtitleView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each size is a fraction of one constructor dimension, truncated to int; for example
     * baseValue 1080 gives labelSize 16, and baseScale 1920 gives titleSize 71 and hintSize 189.
     */
    private void write() {
        labelSize = (int) (baseValue * 0.0149);
        titleSize = (int) (baseScale * 0.037);
        hintSize = (int) (baseScale * 0.0988);
        titleSizeCopy = titleSize;
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        LinearLayout choicesContainer;

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                // This lookup writes the adapter's own container field, not a field of the holder,
                // so every new holder replaces it with its own view.
                container = (LinearLayout) itemView.findViewById(R.id.setRadius);
                titleView = (TextView) itemView.findViewById(R.id.removeObserver);
                subtitleView = (TextView) itemView.findViewById(R.id.throwIfNotOnMainThread);
                choicesContainer = (LinearLayout) itemView.findViewById(R.id.AudioAttributesImpl);
                Activity hostActivity = activity;
                // Resolves a helper class reflectively and applies it to the title and subtitle views.
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 30847), 2038 - (KeyEvent.getMaxKeyCode() >> 16),
                        13 - TextUtils.indexOf("", "", 0, 0))).getField("onRetainCustomNonConfigurationInstance")
                        .get(null);
                View[] views = {titleView, subtitleView};
                try {
                    Object[] args = {hostActivity, fieldValue, views};
                    // The Method is looked up once and kept in ReflectionCache.methodCache, so
                    // later holders skip getMethod. The field value fills the String parameter, so
                    // a value that is not a String makes invoke throw.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 30848),
                                2038 - TextUtils.getOffsetBefore("", 0),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, with the real exception
                    // as its cause, so the cause is rethrown in its place when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to the type variable is unchecked and erased, so any throwable, checked or not,
         * leaves unchanged; the declared return type only lets callers write throw, and the method
         * never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
