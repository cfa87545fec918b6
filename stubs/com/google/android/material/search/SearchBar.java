// Stand-in for Material Components' search bar (served only as an AAR): a frame whose
// first added child is its center view.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SearchBar extends FrameLayout {
    private View centerView;

    public SearchBar(Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (this.centerView == null) {
            this.centerView = child;
        }
        super.addView(child, index, params);
    }

    /** The bar's center view, or null while no child was added. */
    public View initViewTreeOwners() {
        return this.centerView;
    }
}
