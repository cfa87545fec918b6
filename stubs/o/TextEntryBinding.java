// Stand-in for the 3-D Secure SDK's generated view binding of its text entry (named
// o.TextEntryBinding in the code): builds an o.getServiceChannel box holding an
// o.getOrderServiceType field, and adds the box to the parent when asked.
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class TextEntryBinding {
    public final getServiceChannel textLayout;
    public final getOrderServiceType textField;

    private TextEntryBinding(getServiceChannel textLayout, getOrderServiceType textField) {
        this.textLayout = textLayout;
        this.textField = textField;
    }

    public static TextEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        getServiceChannel layout = new getServiceChannel(inflater.getContext());
        getOrderServiceType field = new getOrderServiceType(inflater.getContext());
        layout.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attachToParent) {
            parent.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new TextEntryBinding(layout, field);
    }
}
