/*
 * Shows a list of module entries. onCreateView inflates the layout, sets up the list, and fills
 * the bottom image from the shared AppState. setupList builds a ModuleListModel from the app-wide
 * module source and store, binds its modules to a ModuleAdapter themed by ListTheme, and sends
 * taps to onItemClick. onItemClick ignores entries that are locked or pending. For other entries
 * it updates the tapped row, and it scrolls to that row only if the position is in the static
 * scrollTargets set.
 */
package app;

import o.HostedFragment;
import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

public final class EntryListFragment extends HostedFragment {
    /**
     * This set is static, so it is shared by every instance of the fragment and by any code that
     * adds positions to it.
     */
    public static HashSet<Integer> scrollTargets = new HashSet<>();

    public static final Factory Companion = new Factory();

    public static final class Factory {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(R.layout.entry_list_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        this.setupList(view);
        ImageView imageView = (ImageView) view.findViewById(R.id.bottom_image);
        AppState state = AppState.instance;
        NullChecks.checkNotNull(state);
        // The bottom image is loaded by name from the images held in AppState, so
        // AppState.instance must already be set.
        imageView.setImageBitmap(state.images.loadBitmap("table_background_bottom"));
        return view;
    }

    public final void setupList(View view) {
        ListView listView = (ListView) view.findViewById(R.id.entry_list);
        AppState holder = AppState.instance;
        NullChecks.checkNotNull(holder);
        ModuleSource observable = holder.moduleSource;
        AppState holder2 = AppState.instance;
        NullChecks.checkNotNull(holder2);
        ModuleStore single = holder2.moduleStore;
        NullChecks.checkNotNull(single);
        ModuleListModel vm = new ModuleListModel(observable, single);

        ListTheme.Companion holderInstance = ListTheme.Companion;
        ListTheme text = ListTheme.instance;
        NullChecks.checkNotNull(text);
        ArrayList<ModuleEntry> modules = vm.modules;
        Intrinsics.checkNotNullExpressionValue(listView, "");
        listView.setAdapter(new ModuleAdapter(text, modules, listView));
        // The lambda captures vm, so clicks index the same modules list that the adapter displays.
        listView.setOnItemClickListener((parent, itemView, position, id) ->
                onItemClick(vm, listView, parent, itemView, position, id));
    }

    public static final void onItemClick(ModuleListModel viewModel, ListView listView, AdapterView parent, View view, int position, long id) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(parent, "");
        Intrinsics.checkNotNullParameter(view, "");
        // The position is used directly as an index into viewModel.modules, so adapter rows must
        // stay in the same order as that list.
        ModuleEntry module = (ModuleEntry) viewModel.modules.get(position);
        Intrinsics.checkNotNullExpressionValue(module, "");
        if ((module.isLocked() || module.isPending())) {
            return;
        }
        boolean hasChildren = module.details.children().size() > 0;
        boolean isModule = module.type() == 2;
        ListAdapter adapter = listView.getAdapter();
        Intrinsics.checkNotNull(adapter, "");
        ((ModuleAdapter) adapter).updateRow(view, position, true, (hasChildren && isModule), true);
        if (scrollTargets.contains(position)) {
            listView.smoothScrollToPosition(position);
        }
    }
}
