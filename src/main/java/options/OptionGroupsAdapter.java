package options;

import o.MenuOption;
import o.OptionChoice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

/**
 * The list part that the option group adapters share: a row per group showing its description,
 * and a check box per option showing its name and checked flag.
 */
public abstract class OptionGroupsAdapter extends BaseExpandableListAdapter {
    /** The groups shown, in order. */
    protected abstract List<OptionChoice> shownGroups();

    /** The checked flags of a shown group's options, or null when it has none. */
    protected abstract boolean[] checkedFlags(int groupPosition);

    /** Told when an option's box is clicked, with the state it had before the click. */
    protected void onOptionClicked(int groupPosition, int childPosition, boolean wasChecked) {
    }

    @Override
    public int getGroupCount() {
        return shownGroups().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getGroup(groupPosition).getOptions().size();
    }

    @Override
    public OptionChoice getGroup(int groupPosition) {
        return shownGroups().get(groupPosition);
    }

    @Override
    public MenuOption getChild(int groupPosition, int childPosition) {
        return getGroup(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : View.inflate(parent.getContext(), android.R.layout.simple_expandable_list_item_1, null));
        view.setText(getGroup(groupPosition).getDescription());
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(parent.getContext());
        boolean[] checked = checkedFlags(groupPosition);
        box.setText(getChild(groupPosition, childPosition).getName());
        box.setChecked(checked != null && childPosition < checked.length && checked[childPosition]);
        box.setOnClickListener(v -> onOptionClicked(groupPosition, childPosition, !((CheckBox) v).isChecked()));
        return box;
    }
}
