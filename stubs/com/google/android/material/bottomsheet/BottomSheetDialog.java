package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Material Components' BottomSheetDialog (an AAR, not served by Maven Central): a
 * dialog that puts its content view into a sheet carrying a BottomSheetBehavior, so that
 * BottomSheetBehavior.from(content.getParent()) finds it, as with the library.
 */
public class BottomSheetDialog extends Dialog {
    public BottomSheetDialog(Context context) {
        super(context);
    }

    @Override
    public void setContentView(View view) {
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(com.jalvivio.client.android.app.orderahead.R.id.bottom_sheet);
        sheet.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        sheet.addView(view);
        BottomSheetBehavior.attach(sheet);
        super.setContentView(sheet);
    }
}
