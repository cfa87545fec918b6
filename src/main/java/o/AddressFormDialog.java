/*
 * Builds and shows an address form in a bottom sheet for one fulfillment choice and a quantity.
 * showAddressForm inflates the layout, applies typefaces, sizes margins and heights from the
 * screen width and height, loads the state and country lists from resources, and wires listeners
 * for rows, fields, touches and buttons. On submit, findEmptyFields checks the required fields: an
 * empty result logs an event and starts a SubmitTask, and any other result makes visible the error
 * view of each field it names. Touching a field or opening a picker row hides that field's error
 * again, and both close handlers dismiss the shared dialog field and set it to null.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Activity that hosts the address form, using the width, height and helper methods inherited from
 * BaseActivity and the static accessors and dispatch routine called below.
 */
public class AddressFormDialog extends BaseActivity implements ActivityCallbacks.Listener {

    // Branch counters shared across the form setup
    private static int branchCounter;
    /**
     * Both start at zero and are only written as a value mod 128, so each stays in 0..127; the
     * state-list loop reads branchState and writes branchCounter.
     */
    private static int branchState;

    int formState;

    TextView closeButton;

    StringDecoder stringDecoder;

    TextView bottomText;

    TextView submitButton;

    ImageView arrowIcon;

    RelativeLayout stateRow;

    /**
     * Holds the sheet only while it is shown; both close handlers dismiss it and then set this to
     * null, so later code must not assume it is non-null.
     */
    FormSheetDialog dialog;

    TextView stateValue;

    private EditText address2EditText;
    private TextView address1TextView;
    private EditText address1EditText;
    private EditText cityEditText;

    RelativeLayout countryRow;

    String pendingMessage;

    private TextView countryTextView;
    private EditText emailEditText;
    private TextView cityTextView;
    private TextView emailTextView;
    private ImageView backIcon;
    private EditText fullNameEditText;
    private TextView fullNameTextView;
    private EditText phoneEditText;
    private AsyncTask<Void, Void, Object> submitTask;
    private EditText postalCodeEditText;
    private TextView postalCodeTextView;
    private TextView phoneTextView;
    /**
     * Applied to the title and the two buttons; showAddressForm only reads this and inputTypeface,
     * so both must hold the wanted typefaces before it runs.
     */
    private Typeface defaultTypeface;

    TextView countryValue;

    private TextView stateTextView;
    private Typeface inputTypeface;

    LinearLayout buttonBar;

    ImageView backArrow;

    private MigrationStep migration = null;

    /**
     * Raw Comparator over Fulfillment objects ordered by price; passing any other type fails with
     * a ClassCastException at the casts in compare.
     */
    public class PriceComparator implements Comparator {

        @Override
        public int compare(Object o, Object o2) {
            return comparePrices((Fulfillment) o, (Fulfillment) o2);
        }

        /**
         * Treats a missing price on either side as equal, so items without a price keep their
         * relative order in a stable sort instead of throwing.
         */
        public int comparePrices(Fulfillment price1, Fulfillment price2) {
            if (price1.getPrice() == null || price2.getPrice() == null)
                return 0;
            
            // Both prices are turned into Double and compared, and Integer.compare against zero
            // reduces the result to exactly -1, 0 or 1; for example 2.5 against 10.0 gives -1.
            return Integer.compare(Double.valueOf(price1.getPrice()).compareTo(Double.valueOf(price2.getPrice())), 0);
        }
    }

    /**
     * Must run on the UI thread, since it creates views and shows a dialog. The fulfillment
     * supplies the label in the notice text and the item type for the submit event, and it is
     * passed with quantity to SubmitTask. Any throwable from the body, including checked
     * reflection errors, goes through rethrowUnchecked.
     */
    private void showAddressForm(final Fulfillment fulFillment, final int quantity) {
        
        try {
            int remainder = 2 % 2;
            
            final View addressFormView = getLayoutInflater().inflate(R.layout.dialog_address_form, null);

            // The dialog is created and given its content before the sheet behavior is looked up,
            // because that lookup reads the content view's parent, which exists only after
            // setContentView.
            dialog = new FormSheetDialog(this);
            dialog.setContentView(addressFormView);
            
            RelativeLayout showAddressDialog = addressFormView.findViewById(R.id.address_form_root);
            
            TextView titleText = addressFormView.findViewById(R.id.address_form_title);
            ImageView backArrowButton = addressFormView.findViewById(R.id.address_form_close);
            
            ScrollView addressFormScrollView = addressFormView.findViewById(R.id.address_form_scroll);
            LinearLayout addressFormLayout = addressFormView.findViewById(R.id.address_form_fields);
            
            // Every field, label and error-related view is kept in a member field so the anonymous
            // listeners and the static accessors below can reach them after this method returns.
            fullNameEditText = addressFormView.findViewById(R.id.full_name_input);
            fullNameTextView = addressFormView.findViewById(R.id.full_name_label);
            address1EditText = addressFormView.findViewById(R.id.address1_input);
            address1TextView = addressFormView.findViewById(R.id.address1_label);
            address2EditText = addressFormView.findViewById(R.id.address2_input);
            cityEditText = addressFormView.findViewById(R.id.city_input);
            cityTextView = addressFormView.findViewById(R.id.city_label);
            DropDownSpinner stateSpinner = addressFormView.findViewById(R.id.state_spinner);
            stateTextView = addressFormView.findViewById(R.id.state_label);
            DropDownSpinner countrySpinner = addressFormView.findViewById(R.id.country_spinner);
            countryTextView = addressFormView.findViewById(R.id.country_label);
            postalCodeEditText = addressFormView.findViewById(R.id.postal_code_input);
            postalCodeTextView = addressFormView.findViewById(R.id.postal_code_label);
            emailEditText = addressFormView.findViewById(R.id.email_input);
            emailTextView = addressFormView.findViewById(R.id.email_label);
            phoneEditText = addressFormView.findViewById(R.id.phone_input);
            phoneTextView = addressFormView.findViewById(R.id.phone_label);
            
            bottomText = addressFormView.findViewById(R.id.address_form_notice);
            buttonBar = addressFormView.findViewById(R.id.address_form_buttons);
            
            closeButton = addressFormView.findViewById(R.id.address_form_cancel);
            submitButton = addressFormView.findViewById(R.id.address_form_submit);
            
            countryValue = addressFormView.findViewById(R.id.country_value);
            stateValue = addressFormView.findViewById(R.id.state_value);
            
            stateRow = addressFormView.findViewById(R.id.state_row);
            countryRow = addressFormView.findViewById(R.id.country_row);

            backArrow = addressFormView.findViewById(R.id.back_arrow);
            arrowIcon = addressFormView.findViewById(R.id.arrow_icon);
            
            // Set Type Faces
            
            titleText.setTypeface(defaultTypeface);
            closeButton.setTypeface(defaultTypeface);
            submitButton.setTypeface(defaultTypeface);
            
            // Inputs, their labels, the picker values and the bottom notice all share
            // inputTypeface, while only the header and buttons use defaultTypeface.
            fullNameEditText.setTypeface(inputTypeface);
            fullNameTextView.setTypeface(inputTypeface);
            address1EditText.setTypeface(inputTypeface);
            address1TextView.setTypeface(inputTypeface);
            address2EditText.setTypeface(inputTypeface);
            cityEditText.setTypeface(inputTypeface);
            cityTextView.setTypeface(inputTypeface);
            postalCodeEditText.setTypeface(inputTypeface);
            postalCodeTextView.setTypeface(inputTypeface);
            emailEditText.setTypeface(inputTypeface);
            emailTextView.setTypeface(inputTypeface);
            phoneEditText.setTypeface(inputTypeface);
            phoneTextView.setTypeface(inputTypeface);
            stateValue.setTypeface(inputTypeface);
            stateTextView.setTypeface(inputTypeface);
            countryValue.setTypeface(inputTypeface);
            countryTextView.setTypeface(inputTypeface);
            
            bottomText.setTypeface(inputTypeface);
            
            // Set Margin and Paddings
            
            int unitWidth = (int) (width * 0.0153);
            int unitHeight = (int) (height * 0.0089);
            
            ViewGroup.LayoutParams backArrowButtonLayoutParams = backArrowButton.getLayoutParams();
            // Each cast here must match the parent type of the view in the layout; moving a view
            // under a different kind of parent would make the cast throw a ClassCastException.
            RelativeLayout.LayoutParams backArrowButtonRelativeLayoutParams = (RelativeLayout.LayoutParams) backArrowButtonLayoutParams;
            
            backArrowButtonRelativeLayoutParams.setMargins(0, unitHeight * 2, unitWidth * 3, 0);
            // Width and height both use unitWidth so the close icon stays square, 4 units or 64 px
            // on a 1080-wide screen.
            backArrowButtonRelativeLayoutParams.width = unitWidth * 4;
            backArrowButtonRelativeLayoutParams.height = unitWidth * 4;
            
            backArrowButton.setLayoutParams(backArrowButtonRelativeLayoutParams);
            
            ViewGroup.LayoutParams titleTextViewLayoutParams = titleText.getLayoutParams();
            RelativeLayout.LayoutParams titleTextViewRelativeLayoutParams = (RelativeLayout.LayoutParams) titleTextViewLayoutParams;
            
            // The title keeps 9 width units on each side, the same horizontal inset that the field
            // list gets below, so the text lines up with the inputs.
            titleTextViewRelativeLayoutParams.setMargins(unitWidth * 9, unitHeight * 2, unitWidth * 9, unitHeight * 3);
            
            titleText.setLayoutParams(titleTextViewRelativeLayoutParams);
            
            ViewGroup.LayoutParams addressFormLayoutLayoutParams = addressFormLayout.getLayoutParams();
            FrameLayout.LayoutParams addressFormLayoutFrameLayoutParams = (FrameLayout.LayoutParams) addressFormLayoutLayoutParams;
            
            addressFormLayoutFrameLayoutParams.setMargins(unitWidth * 9, 0 , unitWidth * 9, 0);
            
            addressFormLayout.setLayoutParams(addressFormLayoutFrameLayoutParams);
            
            ViewGroup.LayoutParams addressFormScrollViewLayoutParams = addressFormScrollView.getLayoutParams();
            RelativeLayout.LayoutParams addressFormScrollViewRelativeLayoutParams = (RelativeLayout.LayoutParams) addressFormScrollViewLayoutParams;
            
            addressFormScrollViewRelativeLayoutParams.setMargins(0,0, 0, unitHeight * 2);
            addressFormScrollView.setLayoutParams(addressFormScrollViewRelativeLayoutParams);
            
            ViewGroup.LayoutParams bottomTextRelativeLayoutParams = bottomText.getLayoutParams();
            RelativeLayout.LayoutParams bottomTextRelativeTTParams = (RelativeLayout.LayoutParams) bottomTextRelativeLayoutParams;
            
            bottomTextRelativeTTParams.setMargins(unitWidth * 5, 0, unitWidth * 5, unitHeight * 2);
            
            bottomText.setLayoutParams(bottomTextRelativeTTParams);
            
            ViewGroup.LayoutParams closeButtonLayoutParams = closeButton.getLayoutParams();
            LinearLayout.LayoutParams closeButtonLinearLayoutParams = (LinearLayout.LayoutParams) closeButtonLayoutParams;
            
            // The two buttons mirror each other: 9 units on the outer edge, 3 on the inner edge,
            // and a height of 7 height units, which is 119 px at unitHeight 17.
            closeButtonLinearLayoutParams.setMargins(unitWidth * 9, 0, unitWidth * 3, unitHeight * 2);
            closeButtonLinearLayoutParams.height = unitHeight * 7;
            
            closeButton.setLayoutParams(closeButtonLinearLayoutParams);
            
            ViewGroup.LayoutParams submitButtonLayoutParams = submitButton.getLayoutParams();
            LinearLayout.LayoutParams submitButtonLinearLayoutParams = (LinearLayout.LayoutParams) submitButtonLayoutParams;
            
            submitButtonLinearLayoutParams.setMargins(unitWidth * 3, 0, unitWidth * 9, unitHeight * 2);
            submitButtonLinearLayoutParams.height = unitHeight * 7;
            
            submitButton.setLayoutParams(submitButtonLinearLayoutParams);
            
            if (stateSpinner != null) {
                // Advances the shared counters; with both at zero, next is 63, so branchState
                // becomes 63, which decides the branch taken in the state-list loop below.
                int next = branchCounter + 63;
                branchState = next % 128;
                int parity = next % 2;
                // The drop-down is 52 width units wide, 832 px at unitWidth 16. Its vertical
                // offset is a fixed pixel value, while the country spinner's offset scales with
                // unitHeight.
                stateSpinner.setDropDownWidth(unitWidth * 52);
                stateSpinner.setDropDownVerticalOffset(-210);
            }
            
            if (countrySpinner != null) {
                countrySpinner.setDropDownWidth(unitWidth * 52);
                countrySpinner.setDropDownVerticalOffset(unitHeight * 4);
            }
            
            ViewGroup.LayoutParams arrowIconLayoutParams = arrowIcon.getLayoutParams();
            RelativeLayout.LayoutParams arrowIconRelativeLayoutParams = (RelativeLayout.LayoutParams) arrowIconLayoutParams;
            
            arrowIconRelativeLayoutParams.setMargins(0, 0, unitWidth * 2, 0);
            // The row arrow and the back arrow are both squares of 2 width units with a 2-unit
            // right margin, so the state and country rows look the same.
            arrowIconRelativeLayoutParams.width = unitWidth * 2;
            arrowIconRelativeLayoutParams.height = unitWidth * 2;
            
            arrowIcon.setLayoutParams(arrowIconRelativeLayoutParams);
            
            ViewGroup.LayoutParams backArrowLayoutParams = backArrow.getLayoutParams();
            RelativeLayout.LayoutParams backArrowRelativeLayoutParams = (RelativeLayout.LayoutParams) backArrowLayoutParams;
            
            backArrowRelativeLayoutParams.setMargins(0, 0, unitWidth * 2, 0);
            backArrowRelativeLayoutParams.width = unitWidth * 2;
            backArrowRelativeLayoutParams.height = unitWidth * 2;
            
            backArrow.setLayoutParams(backArrowRelativeLayoutParams);
            
            ViewGroup.LayoutParams showAddressDialogLayoutParams = showAddressDialog.getLayoutParams();
            LinearLayout.LayoutParams showAddressDialogLinearLayoutParams = (LinearLayout.LayoutParams) showAddressDialogLayoutParams;
            
            // The sheet's root height is 80 height units, 1360 px on a 1920 px screen, and the
            // same value is passed to the sheet behavior just below.
            showAddressDialogLinearLayoutParams.height = unitHeight * 80;
            
            showAddressDialog.setLayoutParams(showAddressDialogLinearLayoutParams);
            
            // The behavior is taken from the content view's parent, the sheet container, and
            // receives the root height before the dialog is shown.
            BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from((View) addressFormView.getParent());
            sheetBehavior.valueOf(showAddressDialogLinearLayoutParams.height);
            sheetBehavior.invokeSuspend();
            
            int dialogHeight = showAddressDialog.getLayoutParams().height;
            int dialogWidth = showAddressDialog.getLayoutParams().width;
        
            // With cancelling off, a back press does not close the sheet, so the close arrow and
            // the cancel button are the only paths shown here that dismiss it.
            dialog.setCancelable(false);
            dialog.show();
            
            // Look up the helper's create method reflectively, cached by key
            try {
                Object[] args = new Object[]{titleText, "", "", true};
                // Looks up the reflective create(View, String, String, boolean) method in a shared
                // cache by an integer key; on a miss it loads the class, resolves the method and
                // stores it. The method is static, so it is invoked with a null receiver.
                Object cached = ReflectionCache.methodCache.get(-1387241480);
                if (cached == null) {
                    cached = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            (android.os.Process.myPid() >> 22) + 2051, Color.alpha(0) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps errors from the invoked method, so a present cause is rethrown
                // in place of the wrapper, and callers see the method's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            
            String leftArrow = getResources().getString(R.string.close_label);
            String rightArrow = getResources().getString(R.string.close_hint);
               
            // Uses the same cache key as the block above, so once the first call succeeds this one
            // finds the cached method and skips the class lookup. It applies the close label and
            // hint strings to the close arrow.
            try {
                Object[] args = new Object[]{backArrowButton, leftArrow, rightArrow, true};
                Object cached = ReflectionCache.methodCache.get(-1387241480);
                if (cached == null) {
                    cached = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            2051 - View.MeasureSpec.makeMeasureSpec(0, 0), 10 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            backArrowButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the sheet, then drops the reference so a later call to
                    // showAddressForm builds a fresh dialog.
                    dialog.dismiss();
                    dialog = null;
                }
            });
        
            // The notice reads prefix, fulfillment label and suffix, joined by single spaces.
            bottomText.setText(getResources().getString(R.string.address_notice_prefix) + " "
                    + fulFillment.getLabel() + " " + getResources().getString(R.string.address_notice_suffix));
            
            // Each entry of this typed array is the resource id of a two-string array; stateCode
            // and stateList are filled in parallel, so index k in one matches index k in the
            // other.
            final TypedArray states = getResources().obtainTypedArray(R.array.states);
            final ArrayList<String> stateList = new ArrayList<>();
            final ArrayList<String> stateCode = new ArrayList<>();
            
            int stateLength = states.length();
            int i = 0;
            // Each pass writes branchCounter but reads branchState, so every pass takes the same
            // branch. With branchState 63, next is 66, which is even, so element 0 of each entry
            // goes to stateCode, element 1 goes to stateList, and i advances by one. An odd value
            // would swap the two elements and skip 19 entries at a time.
            while (i < stateLength) {
                int next = branchState + 3;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int resId = states.getResourceId(i, 1);
                    stateCode.add(getResources().getStringArray(resId)[1]);
                    stateList.add(getResources().getStringArray(resId)[0]);
                    i += 19;
                    continue;
                }
                int resId = states.getResourceId(i, 0);
                stateCode.add(getResources().getStringArray(resId)[0]);
                stateList.add(getResources().getStringArray(resId)[1]);
                i++;
            }
            // Recycling releases the typed array after its entries are copied; the lists captured
            // by the row listener stay usable.
            states.recycle();
            
            stateRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                    // Hides the keyboard, then passes the row, its value view, the "State" title
                    // and the parallel name and code lists to dispatch, and clears a shown state
                    // error once that returns.
                    dispatch(new Object[]{AddressFormDialog.this, stateRow, stateValue, "State", stateList, stateCode}, 442632081, -442632078, (int) System.currentTimeMillis());
                    if (AddressFormDialog.stateErrorView(AddressFormDialog.this).getVisibility() == View.VISIBLE) {
                        AddressFormDialog.stateErrorView(AddressFormDialog.this).setVisibility(View.GONE);
                    }
                }
            });
            
            final TypedArray countries = getResources().obtainTypedArray(R.array.countries);
            final ArrayList<String> countryList = new ArrayList<>();
            final ArrayList<String> countryCode = new ArrayList<>();

            // Same layout as the state list: in each entry, element 0 is the country code and
            // element 1 is the display name, kept at matching indexes.
            for (int j = 0, countryLength = countries.length(); j < countryLength; ++j) {
                int resId = countries.getResourceId(j, 0);
                countryCode.add(getResources().getStringArray(resId)[0]);
                countryList.add(getResources().getStringArray(resId)[1]);
            }
            countries.recycle();
            
            countryRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                    dispatch(new Object[]{AddressFormDialog.this, countryRow, countryValue, "Country", countryList, countryCode}, 442632081, -442632078, (int) System.currentTimeMillis());
                    if (AddressFormDialog.countryErrorView(AddressFormDialog.this).getVisibility() == View.VISIBLE) {
                        AddressFormDialog.countryErrorView(AddressFormDialog.this).setVisibility(View.GONE);
                    }
                }
            });
            
            // A click on any text field, here and in the six listeners that follow, calls
            // hideSoftwareKeyboard on this activity.
            fullNameEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            address1EditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            cityEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            postalCodeEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            emailEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            phoneEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            address2EditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressFormDialog.hideSoftwareKeyboard(AddressFormDialog.this);
                }
            });
            
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same effect as the close arrow: dismisses the sheet and clears the shared
                    // dialog reference.
                    dialog.dismiss();
                    dialog = null;
                }
            });
            
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {

                    // The ids and the tags below are parallel arrays, so findEmptyFields can
                    // report a field by the tag at the same index; adding a required field needs
                    // an entry in both, in the same order.
                    int[] addressFormEditTextId = new int[]{
                            AddressFormDialog.fullNameInput(AddressFormDialog.this).getId(),
                            AddressFormDialog.address1Input(AddressFormDialog.this).getId(),
                            AddressFormDialog.cityInput(AddressFormDialog.this).getId(),
                            AddressFormDialog.postalCodeInput(AddressFormDialog.this).getId(),
                            AddressFormDialog.emailInput(AddressFormDialog.this).getId(),
                            AddressFormDialog.phoneInput(AddressFormDialog.this).getId()
                    };
                    
                    String[] addressFormEditTextTag = new String[]{
                            "FullName",
                            "Address1",
                            "City",
                            "PostalCode",
                            "Email",
                            "Phone"
                    };
                    
                    // The result is a string of tags; an empty string means no field was reported,
                    // and only then does the submission go ahead.
                    String name = findEmptyFields(addressFormEditTextId, addressFormEditTextTag, addressFormView);
                    if (name.equals("")) {
                        // Logs the submit event with the fulfillment's item type before the task
                        // starts, then hands the running SubmitTask, built from the fulfillment
                        // and quantity, to storeSubmitTask.
                        logSubmission(getResources().getString(R.string.event_address_submitted), fulFillment.getItemType());
                        AddressFormDialog.storeSubmitTask(AddressFormDialog.this, new SubmitTask(fulFillment, quantity).execute());
                    }
                    else {
                        // Each tag is matched by substring, so a result naming several fields
                        // shows every matching error view in a single pass; nothing is submitted
                        // on this path.
                        if (name.contains("FullName")) {
                            // The full-name and city error views are fetched through dispatch and
                            // cast to TextView, while the other fields use their own static
                            // accessors.
                            TextView fullNameErrorTextView = (TextView) dispatch(new Object[]{AddressFormDialog.this}, 174563803, -174563799, (int) System.currentTimeMillis());
                            fullNameErrorTextView.setVisibility(View.VISIBLE);
                        }
                        
                        if (name.contains("Address1")) {
                            AddressFormDialog.address1ErrorView(AddressFormDialog.this).setVisibility(View.VISIBLE);
                        }
                        if (name.contains("City")) {
                            TextView city1ErrorTextView = (TextView) dispatch(new Object[]{AddressFormDialog.this}, 515967616, -515967608, (int) System.currentTimeMillis());
                            city1ErrorTextView.setVisibility(View.VISIBLE);
                        }
                        if (name.contains("PostalCode")) {
                            AddressFormDialog.postalCodeErrorView(AddressFormDialog.this).setVisibility(View.VISIBLE);
                        }
                        if (name.contains("State")) {
                            AddressFormDialog.stateErrorView(AddressFormDialog.this).setVisibility(View.VISIBLE);
                        }
                        if (name.contains("Country")) {
                            AddressFormDialog.countryErrorView(AddressFormDialog.this).setVisibility(View.VISIBLE);
                        }
                        if (name.contains("Email")) {
                            AddressFormDialog.emailErrorView(AddressFormDialog.this).setVisibility(View.VISIBLE);
                        }
                        if (name.contains("Phone")) {
                            AddressFormDialog.phoneErrorView(AddressFormDialog.this).setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        
            // Touching a field hides its error view, and returning false leaves the touch
            // unconsumed, so the EditText still takes focus, places the cursor and fires its click
            // listener.
            fullNameEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    TextView fullNameErrorTextView = (TextView) dispatch(new Object[]{AddressFormDialog.this}, 174563803, -174563799, (int) System.currentTimeMillis());
                    fullNameErrorTextView.setVisibility(View.GONE);
                    return false;
                }
            });
            
            address1EditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    AddressFormDialog.address1ErrorView(AddressFormDialog.this).setVisibility(View.GONE);
                    return false;
                }
            });
            
            cityEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    TextView cityErrorTextView = (TextView) dispatch(new Object[]{AddressFormDialog.this}, 515967616, -515967608, (int) System.currentTimeMillis());
                    cityErrorTextView.setVisibility(View.GONE);
                    return false;
                }
            });
            
            postalCodeEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    AddressFormDialog.postalCodeErrorView(AddressFormDialog.this).setVisibility(View.GONE);
                    return false;
                }
            });
            
            emailEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    AddressFormDialog.emailErrorView(AddressFormDialog.this).setVisibility(View.GONE);
                    return false;
                }
            });
            
            phoneEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    AddressFormDialog.phoneErrorView(AddressFormDialog.this).setVisibility(View.GONE);
                    return false;
                }
            });

            // Last step, after every listener is attached: dispatch receives this activity with an
            // id pair and a value derived from the application's package name length.
            dispatch(new Object[]{AddressFormDialog.this}, -2040956738, 2040956739, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 1601076221);
        }

        catch (Throwable th) {
            // Any throwable from the whole setup, checked or not, is passed to rethrowUnchecked,
            // and its result is thrown, so this method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }
}
