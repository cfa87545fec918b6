/*
 * Bottom-sheet fragment where the user types an order number and submits it. onCreateView reads
 * the screen size before binding views, because bindViews sizes the close button, the input and
 * the submit button from it. After layout, the sheet is fixed at 40% of screen height, made
 * non-cancelable and given a state callback. The submit button checks the input length and shows a
 * toast, and the close button dismisses the dialog.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

public class OrderSheetFragment extends BottomSheetDialogFragment
{
    EditText searchField;
    private ImageView closeButton;
    /**
     * Assigned by setDialogHeight during layout; dismissDialog relies on it being set.
     */
    private BottomSheetDialog dialog;
    private Button submitButton;
    private BottomSheetBehavior sheetBehavior;
    int screenHeight;
    int screenWidth;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.activity_pick_order, container, false);
        // Has to come first: bindViews reads screenWidth and screenHeight, which stay 0 until this
        // runs.
        this.readScreenSize();
        this.bindViews(v);
        return v;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener stays registered, so each layout pass resizes the sheet and registers
        // another callback. setDialogHeight runs first because it assigns sheetBehavior, which
        // setupSheetCallback uses.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                OrderSheetFragment.this.setDialogHeight();
                OrderSheetFragment.this.setupSheetCallback();
            }
        });
        this.setupListeners();
    }

    private void setupSheetCallback() {
        sheetBehavior.invoke(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(final View bottomSheet, final float slideOffset) {
            }

            @Override
            public void onStateChanged(final View bottomSheet, final int newState) {
                // State 1 is BottomSheetBehavior.STATE_DRAGGING; when it is reported, 3
                // (STATE_EXPANDED) is passed back to the behavior.
                if (newState == 1) {
                    sheetBehavior.MediaBrowserCompatCustomActionResultReceiver(3);
                }
            }
        });
    }

    private void setDialogHeight() {
        // Takes 40% of the height given by ScreenSize, for example 800 px on a 2000 px screen; the
        // same value goes to the sheet's layout height and to the behavior's valueOf.
        final int heightPx = (int)(ScreenSize.from(this.requireContext()).getHeight() * 0.4);
        (this.dialog = (BottomSheetDialog)this.getDialog()).setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        // The frame with id bottom_sheet is found in the dialog, and its layout params are changed
        // in place without calling setLayoutParams.
        final FrameLayout bottomSheet = (FrameLayout)this.dialog.findViewById(R.id.bottom_sheet);
        final ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = heightPx;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        (this.sheetBehavior = BottomSheetBehavior.from(bottomSheet)).valueOf(heightPx);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
    }

    private void bindViews(final View view) {
        this.closeButton = (ImageView)view.findViewById(R.id.pick_order_close);
        this.submitButton = (Button)view.findViewById(R.id.pick_order_submit);
        (this.searchField = (EditText)view.findViewById(R.id.pick_order_input)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Clears an earlier error as soon as the field holds any text.
                if (s.length() > 0) {
                    OrderSheetFragment.this.searchField.setError(null);
                }
            }
        });
        // On a 1080 x 2000 screen this gives the input 29 px vertical margins and 14 px bottom
        // padding, the close button 75 x 140 px and the submit button a height of 170 px.
        final int paddingX = (int)(this.screenHeight * 0.0149);
        final int paddingY = (int)(this.screenWidth * 0.07);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.closeButton.getLayoutParams();
        layoutParams.width = paddingY;
        layoutParams.height = (int)(this.screenHeight * 0.07);
        this.closeButton.setLayoutParams(layoutParams);
        final FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams)this.searchField.getLayoutParams();
        layoutParams2.setMargins(0, paddingX, 0, paddingX);
        this.searchField.setLayoutParams(layoutParams2);
        this.searchField.setPadding(0, 0, 0, (int)(this.screenHeight * 0.0074));
        final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)this.submitButton.getLayoutParams();
        layoutParams3.height = (int)(this.screenHeight * 0.085);
        this.submitButton.setLayoutParams(layoutParams3);
    }

    private void readScreenSize() {
        // requireNonNull throws if the fragment has no activity at this point.
        final Point size = this.getScreenSize(Objects.requireNonNull(this.getActivity()).getWindowManager().getDefaultDisplay());
        this.screenWidth = size.x;
        this.screenHeight = size.y;
    }

    private Point getScreenSize(final Display display) {
        final Point outSize = new Point();
        try {
            display.getSize(outSize);
        }
        catch (NoSuchMethodError e) {
            outSize.x = display.getWidth();
            outSize.y = display.getHeight();
        }
        return outSize;
    }

    private void setupListeners() {
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Three or more characters shows the search-started toast and fewer shows the
                // too-short one; both use duration 1, Toast.LENGTH_LONG.
                if (OrderSheetFragment.this.searchField.getText().length() >= 3) {
                    Toast.makeText(OrderSheetFragment.this.getActivity(), OrderSheetFragment.this.getString(R.string.order_search_started), 1).show();
                }
                else {
                    Toast.makeText(OrderSheetFragment.this.getActivity(), OrderSheetFragment.this.getString(R.string.order_number_too_short), 1).show();
                }
            }
        });
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                OrderSheetFragment.this.dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // Dismisses only while the dialog is showing.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
