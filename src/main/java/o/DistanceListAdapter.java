/*
 * RecyclerView adapter that shows one row per map in values, filling a title and an optional
 * distance text from the map entries named by labels. ids and labels run in parallel: index 0 is
 * the title and index 1 is the distance, and an entry is used only when its id is found in the row
 * view. The distance's visibility depends on two flags read on every bind through a reflectively
 * loaded method, on the fine location permission and on showDistance. Row clicks go to one
 * listener held in a static field.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class DistanceListAdapter extends RecyclerView.Adapter {

    public interface Listener {
        void onItemClick(int pos, View view);
    }

    private android.content.Context context;
    /**
     * One map per row; a null map leaves the row's views as they were last bound.
     */
    List<Map<String, String>> values;
    /**
     * labels[i] is the map key for the view ids[i], so labels must be at least as long as ids.
     */
    private String[] labels;
    private int[] ids;
    private int viewType;
    private int defaultViewType;
    private LayoutInflater inflater;
    /**
     * Static field: setListener on any instance replaces the listener for the rows of every
     * adapter, and it must be set before a row is clicked.
     */
    private static Listener listener;
    private List<ListItem> items;
    boolean distanceStateEnabled;
    boolean distanceEnabled;
    boolean showDistance;

    public DistanceListAdapter(android.content.Context context, List<Map<String, String>> values, int viewType, String[] labels, int[] ids, List<ListItem> items, boolean showDistance) {
        this.context = context;
        this.values = values;
        this.labels = labels;
        this.ids = ids;
        this.viewType = viewType;
        this.defaultViewType = viewType;
        inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.showDistance = showDistance;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((Holder) holder, position);
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a recycled holder is only reused for the same
        // position; inflateHolder ignores the type.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void bindHolder(Holder holder, int position) {
        Map<String, String> item = values.get(position);
        if (item == null) return;
        String[] alabels = labels;
        int[] aIds = ids;
        int len = aIds.length;
        // Flags are read again on every bind, so a changed setting shows up the next time a row
        // binds.
        distanceEnabled = readFlag("showdistance");
        distanceStateEnabled = readFlag("showdistancestate");
        for(int i=0; i< len; ++i){
            if (holder.itemView.findViewById(aIds[i]) != null) {
                Object o = item.get(alabels[i]);
                if (i == 0) {
                    // The title entry must be present: a missing key gives null and toString()
                    // throws.
                    holder.titleView.setText(o.toString());
                }
                if (i == 1) {
                    if (o != null && o.toString().length() > 0) {
                        // The distance shows when showdistance is set; otherwise showdistancestate
                        // also needs fine location permission and showDistance.
                        if (distanceEnabled) {
                            holder.distanceView
                                    .setVisibility(View.VISIBLE);
                            holder.distanceView.setText(o.toString());
                        } else if (distanceStateEnabled) {
                            int perm = setFabAlignmentMode.create(context,
                                    Manifest.permission.ACCESS_FINE_LOCATION);
                            // Without the permission or showDistance, the view's text and
                            // visibility stay as they were.
                            if(perm == PackageManager.PERMISSION_GRANTED && showDistance) {
                                holder.distanceView
                                        .setVisibility(View.VISIBLE);
                                holder.distanceView.setText(o.toString());
                            }
                        } else if (!distanceEnabled && !distanceStateEnabled) {
                            // With both flags off, only the exact text "0.00" hides the view; any
                            // other value leaves it unchanged.
                            if (o.toString().equals("0.00")) {
                                holder.distanceView.setText("");
                                holder.distanceView
                                        .setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // A missing or empty distance hides the view whatever the flags are.
                        holder.distanceView
                                .setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    // Reads a boolean setting through a reflectively resolved method; an exception thrown
    // by that method is rethrown without its reflection wrapper.
    private boolean readFlag(String key) {
        try {
            // The resolved Method is cached under a fixed key, so the class and method lookup runs
            // only on a cache miss.
            Object method = ReflectionCache.methodCache.get(-1400166306);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 0, 2051, 11))
                        .getMethod("values", android.content.Context.class, String.class);
                ReflectionCache.methodCache.put(-1400166306, method);
            }
            // Invoked as a static method with the adapter's context and the key.
            return (Boolean) ((Method) method).invoke(null, context, key);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape without being declared;
     * the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
        // Rebinds all rows, because the permission branch of bindHolder reads showDistance.
        notifyDataSetChanged();
    }

    public Holder inflateHolder(ViewGroup parent,
                                int viewType) {
        // Passes the parent for layout parameters without attaching, since RecyclerView attaches
        // the view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item,
                        parent, false);
        Holder holder = new Holder(v);
        return holder;
    }


    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView distanceView;

        public Holder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            distanceView = (TextView) itemView.findViewById(R.id.distance);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be NO_POSITION (-1) during layout changes, and the listener
            // receives that value as is.
            listener.onItemClick(getAdapterPosition(), v);
        }
    }
}
