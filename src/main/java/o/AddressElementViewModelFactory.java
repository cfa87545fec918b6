/*
 * Shows a list of saved addresses in a RecyclerView and sends taps on each row to the hosting
 * activity. inflateViewHolder builds a row from item_address and sizes its icons from the screen
 * size. bindViewHolder fills the row's texts and attaches three click listeners. Each listener
 * first calls a static read(Context) method found through ReflectionCache and shows the
 * no_connection toast when it returns false. A row tap checks and copies the address before
 * calling selectAddress, editButton asks to confirm a delete, and deleteButton opens an
 * AddressDialog whose confirm calls editAddress, all through the activity cast to
 * AddressActionListener.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import app.AddressDialog;
import app.CardNumberDialogListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive untyped and onBindViewHolder casts them
 * back to the inner ViewHolder.
 */
public class AddressElementViewModelFactory extends RecyclerView.Adapter {
    /**
     * The constructor stores the caller's list reference as is. getItemCount and every click
     * listener read it at the time they run, so changes the caller makes to the list show up here.
     */
    List<Address> addresses;
    Context context;
    /**
     * Both screen sizes are read only when a ViewHolder is created, where they become pixel sizes
     * and margins for the row icons.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Every callback casts this activity to AddressActionListener, so it must implement that
     * interface or a ClassCastException is thrown on the first confirmed action.
     */
    Activity activity;
    /**
     * Applied once per ViewHolder at creation, so it hides the delete icon on every row this
     * adapter makes, not per item.
     */
    private boolean hideSecondaryIcon;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to inflateViewHolder; viewType is ignored, so every row uses the same layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from inflateViewHolder.
        bindViewHolder((ViewHolder) holder, position);
    }

    public AddressElementViewModelFactory(Activity activity, Context context, List<Address> addresses, int screenWidth, int screenHeight, boolean hideSecondaryIcon) {
        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideSecondaryIcon = hideSecondaryIcon;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means the root element's layout_* attributes get no parent
        // params; the ViewHolder only edits the params of child views.
        View itemView = (LayoutInflater.from(parent.getContext())).inflate(R.layout.item_address, null);
        return new ViewHolder(itemView);
    }

    public void bindViewHolder(final ViewHolder holder, final int position) {
        // The position is captured here, and the listeners below index the list with it later. The
        // list should therefore not shift between binding and a tap, or they act on whichever
        // address is then at that index.
        final Address billAddress = addresses.get(position);
        holder.titleText.setText(billAddress.getAddress());
        holder.detailText.setText(billAddress.getAddress_line_2() + " " + billAddress.getZip());
        if (billAddress.isPrimary()) {
            // INVISIBLE rather than GONE keeps the icon's space, so primary and non-primary rows
            // keep the same layout.
            holder.editButton.setVisibility(View.INVISIBLE);
        } else {
            holder.editButton.setVisibility(View.VISIBLE);
        }


        // Despite its name, setupDeleteClick gives deleteButton a listener that opens the edit
        // dialog.
        setupDeleteClick(holder, position);


        // The editButton listener checks the read result, then shows a delete confirmation dialog
        // and deletes only on confirm.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            // These fields are static, so one copy is shared by the editButton listener of every
            // row, not one per row.
            private static byte decodeKey = 82;
            private static int flowStep;
            // flowState and flowStep are counters. Each one is derived from the other modulo 128,
            // and the parity of the sum picks the decode branch below.
            private static int flowState = 1;

            // Base64-decodes the text, reverses the bytes and XORs each one with the key
            private void decode(String encoded, Object[] result) {
                // Flag 0 is Base64.DEFAULT. The result goes out through result[0] rather than a
                // return value.
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    // Index i takes byte length-1-i, so for three bytes decoded[0] comes from
                    // bytes[2] and decoded[2] from bytes[0], each XORed with decodeKey.
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
                }
                result[0] = new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                try {
                    int i = 2 % 2;
                    // the methods below are looked up reflectively once and then cached
                    try {
                        // invokeSuspend(View) is invoked with a null receiver, so it is static.
                        // Its return value is ignored, and the Method is stored under its int key
                        // after the first lookup.
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(-607948056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                    .getMethod("invokeSuspend", View.class);
                            ReflectionCache.methodCache.put(-607948056, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception, so the cause is rethrown to
                        // surface the original error. Other errors, such as a failed lookup, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean isConnected;
                    try {
                        Object[] args = {context};
                        // Key 2035116257 is shared with the row and deleteButton listeners, so
                        // whichever runs first stores the Method that the others then reuse.
                        Object method = ReflectionCache.methodCache.get(2035116257);
                        if (method == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 30849);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2038,
                                    12 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("read", Context.class);
                            ReflectionCache.methodCache.put(2035116257, method);
                        }
                        // The method must return a non-null Boolean, since unboxing a null throws
                        // a NullPointerException here.
                        isConnected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isConnected) {
                        Activity dialogActivity = activity;
                        String message = context.getResources().getString(R.string.delete_address_message);
                        String positiveText = context.getString(R.string.dialog_positive);
                        // resource values with this prefix are stored encoded
                        if (positiveText.startsWith("*(/")) {
                            // With flowState 1, step is 62 and flowStep becomes 62, so the even
                            // branch runs.
                            int step = flowState + 61;
                            flowStep = step % 128;
                            if (step % 2 != 0) {
                                String encoded = positiveText.substring(3);
                                Object[] result = new Object[1];
                                decode(encoded, result);
                                positiveText = ((String) result[0]).intern();
                                int quotient = 92 / 0;
                            } else {
                                // intern returns the canonical String for the decoded text, and
                                // that is what the dialog shows.
                                String encoded = positiveText.substring(3);
                                Object[] result = new Object[1];
                                decode(encoded, result);
                                positiveText = ((String) result[0]).intern();
                            }
                        }

                        // The title is empty. The type DialogUtil.DialogType.ALERTDELETE and the
                        // two button texts are passed to DialogUtil.showDialog together with the
                        // callback.
                        DialogUtil.showDialog(dialogActivity, "",
                                message,
                                positiveText,
                                context.getString(R.string.dialog_negative),
                                DialogUtil.DialogType.ALERTDELETE, new DialogCallback() {
                                    @Override
                                    public void onButtonClick(int dialogIdentifier, Dialog dialog, String response) {
                                        // Only the confirm and cancel identifiers are handled. Any
                                        // other identifier leaves the dialog open.
                                        if (dialogIdentifier == R.id.dialog_confirm) {
                                            // delete the address
                                            AddressActionListener editAddress = (AddressActionListener) activity;
                                            // Deletes by the id of the address now at the captured
                                            // position.
                                            editAddress.deleteAddress(addresses.get(position).getId());
                                            dialog.dismiss();
                                        } else if (dialogIdentifier == R.id.dialog_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });

                    } else {
                        // Uses the application context for the toast, so it does not depend on the
                        // row's view context.
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                    }
                    // This runs on both the connected and unconnected paths. Continuing the trace,
                    // 62 + 47 = 109 becomes the new flowState.
                    int next = flowStep + 47;
                    flowState = next % 128;
                    int parity = next % 2;
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so sneakyThrow lets any
                    // Throwable, including the unwrapped causes above, leave unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // The unchecked cast to T erases at runtime, so the original Throwable is thrown as it
            // is. The RuntimeException return type exists only so callers can write throw.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean isConnected;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.methodCache.get(2035116257);
                        if (method == null) {
                            // Same cache key as the other listeners, so this lookup runs only if
                            // no other listener has stored the Method yet.
                            char c = (char) (30848 - View.MeasureSpec.getMode(0));
                            int i = AndroidCharacter.getMirror('0') + 1990;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(c, i,
                                    14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("read", Context.class);
                            ReflectionCache.methodCache.put(2035116257, method);
                        }
                        isConnected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Returns early after the toast, so no address check, copy or callback happens
                    // when read returns false.
                    if (!isConnected) {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String address_1 = addresses.get(position).getAddress();
                    String address_2 = addresses.get(position).getAddress_line_2();
                    String zip= addresses.get(position).getZip();
                    String city = addresses.get(position).getCountry();
                    // A static AccountService is read reflectively. Its sign-in state, together
                    // with R.bool.country_supported, decides whether the country is copied.
                    boolean isAuthentication = ((AccountService) ((Class) ReflectionCache.loadClass(
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 2051,
                            10 - android.os.Process.getGidForName(""))).getField("setHideOnContentScrollEnabled")
                            .get(null)).isSignedIn();

                    int isInternationalCity;
                    // The country is copied only when the account is signed in and the
                    // country_supported resource is true. Either condition false gives 0, and the
                    // country stays unset on the copy.
                    if ( isAuthentication && activity.getResources().getBoolean(R.bool.country_supported)) {
                        isInternationalCity = 1;
                    } else {
                        isInternationalCity = 0;
                    }



                    // Rejects an empty address or zip, and also the literal text "null" in any
                    // case. A zip of "NULL" fails, so nothing is selected.
                    if (TextUtils.isEmpty(address_1) || TextUtils.isEmpty(zip) || address_1.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                        Activity messageActivity = activity;
                        String message = activity.getString(R.string.invalid_address);
                        try {
                            // Calls a static read(Context, String) with the activity and the
                            // invalid_address message. It is cached under its own key, separate
                            // from the one-argument read.
                            Object[] args = {messageActivity, message};
                            Object method = ReflectionCache.methodCache.get(-2026999005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.lastIndexOf("", '0')),
                                        2038 - Drawable.resolveOpacity(0, 0), 13 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("read", Context.class, String.class);
                                ReflectionCache.methodCache.put(-2026999005, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }

                    // Builds a fresh Address instead of passing the list item. Only the id, both
                    // address lines, the zip, the special instructions and possibly the country
                    // are copied; state, city and the primary flag are left at their defaults.
                    Address selectedAddress = new Address();
                    selectedAddress.setId(addresses.get(position).getId());
                    selectedAddress.setAddress(addresses.get(position).getAddress());
                    selectedAddress.setAddress_line_2(addresses.get(position).getAddress_line_2());
                    selectedAddress.setZip(addresses.get(position).getZip());
                    selectedAddress.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                    if (isInternationalCity==1) {
                        selectedAddress.setCountry(addresses.get(position).getCountry());
                    }
                    // The static flag is set before the callback, so code that selectAddress runs
                    // already sees it as true.
                    InlineSignupViewModelFactory.addressSelected = true;
                    AddressActionListener selectAddress = (AddressActionListener) activity;
                    selectAddress.selectAddress(selectedAddress);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Installs the deleteButton listener. After read returns true, it opens an AddressDialog
     * prefilled with the row's fields.
     */
    private void setupDeleteClick(final ViewHolder holder, final int position) {
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean isConnected;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.methodCache.get(2035116257);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 30847), View.MeasureSpec.getSize(0) + 2038,
                                    13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("read", Context.class);
                            ReflectionCache.methodCache.put(2035116257, method);
                        }
                        isConnected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isConnected) {

                        // The argument array's order matters to AddressDialog.dispatch: activity,
                        // id, both address lines, state, city, zip, instructions, country, then
                        // the listener. The three trailing ints are passed through as they are.
                        AddressDialog editDialog = (AddressDialog) AddressDialog.dispatch(new Object[]{activity, addresses.get(position).getId(),
                                addresses.get(position).getAddress(), addresses.get(position).getAddress_line_2(),
                                addresses.get(position).getState(), addresses.get(position).getCity(),
                                addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions()
                                , addresses.get(position).getCountry(), new CardNumberDialogListener() {
                                    @Override
                                    public void onDialogResult(int i, Dialog dialog, String id, setSelectedCountryCode addess) {

                                        if (i == R.id.dialog_confirm) {

                                            // edit the address
                                            AddressActionListener editAddress = (AddressActionListener) activity;
                                            editAddress.editAddress(id, addess);
                                            dialog.dismiss();
                                        } else if (i == R.id.dialog_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                }}, -894891799, 894891800, (int) System.currentTimeMillis());


                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's current size, so the count follows the caller's changes to the
        // list.
        return addresses.size();
    }

    /**
     * Inner class, so it reads the adapter's screen sizes, context and hideSecondaryIcon while
     * building each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText, detailText, labelText;
        LinearLayout labelContainer, itemContainer;
        public RelativeLayout container;
        ImageView editButton, deleteButton;

        ViewHolder(View view) {

            super(view);
            // The whole setup is wrapped so that the reflective calls' checked exceptions can be
            // rethrown through sneakyThrow.
            try {
                container = (RelativeLayout) view.findViewById(R.id.container);
                titleText = (TextView) view.findViewById(R.id.title_text);
                detailText = (TextView) view.findViewById(R.id.detail_text);
                editButton = (ImageView) view.findViewById(R.id.edit_button);
                deleteButton = (ImageView) view.findViewById(R.id.delete_button);

                labelText = (TextView) view.findViewById(R.id.label_text);
                labelContainer = (LinearLayout) view.findViewById(R.id.label_container);
                itemContainer = (LinearLayout) view.findViewById(R.id.item_container);

                // Both sides come from screenWidth, so the icons are square. A 1080-pixel width
                // gives (int) 48.6 = 48 pixels, and a 1920-pixel height gives a margin unit of
                // (int) 17.088 = 17.
                int imgViewHeight = (int) (screenWidth * 0.045);
                int imgViewWidth = (int) (screenWidth * 0.045);

                int imgViewmarginL = (int) (screenHeight * 0.0089);

                // The cast requires both icons to sit directly in a RelativeLayout in
                // item_address; otherwise a ClassCastException is thrown here.
                RelativeLayout.LayoutParams editImgLtParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
                editImgLtParams.width = imgViewHeight;
                editImgLtParams.height = imgViewWidth;
                // With the 17-pixel unit, each icon gets a top margin of 17 and a right margin of
                // 51.
                editImgLtParams.setMargins(0, imgViewmarginL, imgViewmarginL * 3, 0);
                editButton.setLayoutParams(editImgLtParams);

                RelativeLayout.LayoutParams deleteImgLtParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
                deleteImgLtParams.width = imgViewHeight;
                deleteImgLtParams.height = imgViewWidth;
                deleteImgLtParams.setMargins(0, imgViewmarginL, imgViewmarginL * 3, 0);
                deleteButton.setLayoutParams(deleteImgLtParams);

                RelativeLayout.LayoutParams labelContainerlt = (RelativeLayout.LayoutParams) labelContainer.getLayoutParams();
                // The label container gets a top margin of three units and the label text two,
                // which is 51 and 34 pixels in the 1920-pixel example.
                labelContainerlt.setMargins(0, imgViewmarginL * 3, 0, 0);
                labelContainer.setLayoutParams(labelContainerlt);

                RelativeLayout.LayoutParams labelTextParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
                labelTextParams.setMargins(0, imgViewmarginL * 2, 0, 0);
                labelText.setLayoutParams(labelTextParams);

                Context styleContext = context;
                // Reads a static field through reflection. Its value is passed where valueOf
                // declares a String, so it must be a String or null.
                Object textStyle = ((Class) ReflectionCache.loadClass((char) (Color.red(0) + 30848),
                        2037 - MotionEvent.axisFromString(""), View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {titleText, detailText};
                try {
                    // Passes the context, that value and the title and detail views to a static
                    // valueOf found through ReflectionCache. The Method is cached under its own
                    // key.
                    Object[] args = {styleContext, textStyle, views};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char c = (char) (30847 - TextUtils.lastIndexOf("", '0'));
                        int i = View.resolveSizeAndState(0, 0, 0) + 2038;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // GONE removes the delete icon from the layout entirely, unlike the INVISIBLE used
                // for the edit icon.
                if (hideSecondaryIcon) {
                    deleteButton.setVisibility(View.GONE);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }

        }

        /**
         * Same rethrow as in the listeners, used here because the constructor cannot declare the
         * reflective calls' checked exceptions.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
