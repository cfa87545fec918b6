/*
 * Adapts a list of RewardItem objects to an expandable list in which each item is a group row with
 * a radio button and, when it has an expiration date, one child row that shows that date. The
 * constructor copies a boolean resource into the static useStringKeys, seeds the check maps from
 * each item's applied flag and derives every spacing from the screen size. That flag then decides
 * whether checked state is kept by getKey() or by getReference(). Clicks go through resetChecks
 * and then selectItem, so one row ends up checked. The activity must implement AddOnHost, because
 * getCheckedReferences, getSelectableItems and notifyDataSetChanged cast it and read or refresh
 * its add-ons.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import app.AddOnHost;
import app.ContextHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PaymentSheetCommonModule extends BaseExpandableListAdapter {



    /**
     * Static, so the adapter constructed last sets it for every instance. True keeps checked state
     * in checkedByKeyMap by item key, and false keeps it in checkedByIdMap by numeric reference.
     */
    public static boolean useStringKeys = false;

    /**
     * Set from the constructor arguments before computeDimensions runs, because each spacing field
     * below is a truncated fraction of the width or of the height.
     */
    int screenWidth = 0;

    int screenHeight = 0;

    private LayoutInflater inflater = null;

    int largeSpacing = 0;

    int sectionSpacing = 0;

    int smallSpacing = 0;

    int smallSpacingBottom = 0;

    int tinySpacing = 0;

    int hairlineSpacing = 0;

    int dividerHeight = 0;

    int sideInset = 0;

    int sideInsetCopy = 0;

    int rowSpacing = 0;

    int rowSpacingCopy = 0;

    int iconSize = 0;

    int iconSizeCopy = 0;

    int labelInset = 0;

    int labelInsetCopy = 0;

    int wideSpacing = 0;

    int tinyGap = 0;

    int iconMargin = 0;

    int startMargin = 0; //Smaller than smallSpacing


    /**
     * The radio button is made square: both fields get the same value in computeDimensions, and
     * getGroupView applies them.
     */
    private int checkboxWidth = 0;

    private int checkboxHeight = 0;

    //Added to the one-based number shown in the child row
    int indexOffset = 0;

    /**
     * Used for resources and for the reflective styling calls, and cast to AddOnHost.
     */
    private Activity activity;

    /**
     * The caller's list is stored as given, and the adapter sets the checked and applied flags
     * directly on its items.
     */
    private ArrayList<RewardItem> items;

    /**
     * Index of the last group row drawn whose item was applied. It starts at 0, and selectItem
     * clears that item when string keys are in use.
     */
    int selectedIndex;

    private HashMap<Long,Boolean> checkedByIdMap;

    private HashMap<String, Boolean> checkedByKeyMap;


    /**
     * These view fields are reassigned every time a group row is bound, so they only ever hold the
     * most recently drawn row.
     */
    LinearLayout headerLayout;

    LinearLayout priceLayout;

    LinearLayout contentLayout;

    LinearLayout itemContainer;

    ContextHelper contextHelper;

    TextView titleView;

    TextView subtitleView;

    TextView amountView;



    /**
     * Order matters: useStringKeys must be read before initCheckMaps picks a map, and the screen
     * sizes must be stored before computeDimensions derives spacing from them.
     */
    public PaymentSheetCommonModule(Activity _activity,  ArrayList<RewardItem> _items, int _screenWidth, int _screenHeight){

        useStringKeys = _activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory);

        activity = _activity;
        items = _items;
        screenHeight = _screenHeight;
        screenWidth = _screenWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        contextHelper = new ContextHelper(activity.getApplicationContext());

        checkedByIdMap = new HashMap<>();
        checkedByKeyMap = new HashMap<>();
        initCheckMaps();
        computeDimensions();
    }

    ////////////MAP/////////////////////////
    private void initCheckMaps(){

        // Only the active map is seeded, from isApplied. If two items share a key or a reference,
        // the later item's flag wins.
        if(useStringKeys){

            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                checkedByKeyMap.put(item.getKey(), item.isApplied());

            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                checkedByIdMap.put(item.getReference(), item.isApplied());

            }

        }

    }

    /**
     * Clears only the checked flags and the active map. Applied flags stay as they are.
     */
    private void resetChecks(){

         if(useStringKeys){

             for (RewardItem item : items) {
                 item.setChecked(false);
                 checkedByKeyMap.put(item.getKey(), false);
             }
         }else{
             for (RewardItem item: items) {
                 item.setChecked(false);
                 checkedByIdMap.put(item.getReference(), false);
             }
         }
     }


     /**
      * In string-key mode the applied flag also moves from selectedIndex to index, which matters
      * because getGroupView reseeds checked state from isApplied on every redraw. In reference
      * mode only the map records the choice. It calls super.notifyDataSetChanged so that
      * refreshAddOns and initCheckMaps, which would reseed the maps from isApplied, do not run.
      */
     private void selectItem(long reference, boolean checked, int index){

         items.get(index).setChecked(checked);

         if (useStringKeys){
             items.get(selectedIndex).setChecked(false);
             items.get(selectedIndex).setApplied(false);
             items.get(index).setApplied(true);
             checkedByKeyMap.put(items.get(index).getKey(), checked);

         } else {
             checkedByIdMap.put(reference, checked);
         }

         super.notifyDataSetChanged();
     }



    //////////////////GROUP HEADER

    @Override
    public int getGroupCount() {
        // One group row per item.
        return items.size();
    }

    @Override
    public int getChildrenCount(int i) {
        //Expected date format of yyyyMMdd
        String _date = items.get(i).getExpirationDate();

        //If it has an expiration date, we add a child view showing that date
        if (TextUtils.isEmpty(_date) ||_date.equalsIgnoreCase("null")) {
            // The literal text "null" also counts as no date, so each group has either 0 or 1
            // children.
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public Object getGroup(int i) {
        // The group object is the RewardItem itself.
        return getItem(i);
    }

    public  RewardItem getItem(int position) {
        return  items.get(position);
    }

    @Override
    public Object getChild(int i, int i1) {
        // The child object is the raw, unformatted date string.
        return getDateText(i, i1);
    }

    @Override
    public long getGroupId(int i) {
        // Ids are positions, which is why hasStableIds reports false.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    // Return the raw expiration date of the group's item for the child cell
    public String getDateText(int i, int i1){
        return items.get(i).getExpirationDate();
    }


    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View itemView, ViewGroup parent) {


        if (itemView == null) {
            // A recycled row is reused as is. Passing false attaches the new view to nothing, and
            // the parent is only used for layout params.
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.setEmojiCompatEnabled, parent, false);
        }

        itemContainer = itemView.findViewById(R.id.setRadius);
        headerLayout = itemView.findViewById(R.id.startIntentSenderFromFragment);

        ImageView indicator = itemView.findViewById(R.id.findFragmentByTag);


        titleView = itemView.findViewById(R.id.startActivityFromFragment);
        subtitleView = itemView.findViewById(R.id.markFragmentsCreated);
        amountView = itemView.findViewById(R.id.supportFinishAfterTransition);
        priceLayout = itemView.findViewById(R.id.onAttachFragment);
        contentLayout = itemView.findViewById(R.id.setUiOptions);

        RadioButton checkBox= itemView.findViewById(R.id.newThread);

        final View divider= itemView.findViewById(R.id.Request);

        ////******** Styling views **************************
        //get layoutparams of main item container and change margins if desired

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)headerLayout.getLayoutParams();

        // Top and bottom margins are half of tinySpacing. For example, a height of 1920 gives
        // tinySpacing 43, so the margins are 21.
        int spacing = tinySpacing / 2;
        layoutParams.setMargins(-20,spacing,-20,spacing);

        headerLayout.setLayoutParams(layoutParams);


        LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams)priceLayout.getLayoutParams();

        // The negated hairline spacing pulls the price block over its neighbours. For example, a
        // width of 1080 gives hairlineSpacing 9, so the margins are -9.
        int bigSpacing = hairlineSpacing * -1;

        priceLayoutParams.setMargins(0,bigSpacing, smallSpacing, bigSpacing);

        priceLayout.setLayoutParams(priceLayoutParams);



        LinearLayout.LayoutParams amountLayoutParams = (LinearLayout.LayoutParams)amountView.getLayoutParams();

        // This local copy shadows the field of the same name, and the value is unchanged.
        int tinySpacing = this.tinySpacing;

        amountLayoutParams.setMargins(tinySpacing,dividerHeight,0,dividerHeight );

        amountView.setLayoutParams(amountLayoutParams);


        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams)contentLayout.getLayoutParams();

        // Only the left margin is doubled, and the right margin reads the field through this. For
        // example, a width of 1080 gives 78 on the left and 39 on the right.
        int smallSpacing = this.smallSpacing * 2;


        contentLayoutParams.setMargins(smallSpacing, 0,this.smallSpacing,this.smallSpacingBottom);

        contentLayout.setLayoutParams(contentLayoutParams);


        LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams)checkBox.getLayoutParams();

        checkBoxParams.width = checkboxWidth;
        checkBoxParams.height = checkboxHeight;

        checkBox.setLayoutParams(checkBoxParams);



        ////******** Styling views **************************

        if (getChildrenCount(groupPosition) != 0) {
            // The indicator and the divider are only touched for rows that have a date child. The
            // divider sits under a collapsed row with a 3-unit top margin and is hidden while the
            // row is expanded.
            indicator.setActivated(isExpanded);
       
            if (!isExpanded){


                LinearLayout.LayoutParams headerDividerParams = (LinearLayout.LayoutParams)divider.getLayoutParams();

                headerDividerParams.setMargins(0, 3, 0, 0);

                divider.setLayoutParams(headerDividerParams);

                divider.setVisibility(View.VISIBLE);
            }
            else {   //If children exist and header is expanded
                divider.setVisibility(View.GONE);
            }

        }


        //TEXT

        final RewardItem item = getItem(groupPosition);

        // The quantity goes through its string form into a Double, so its string form must parse
        // as a number.
        String string_fundsVal = String.valueOf(item.getQuantityAvailable());

        final Double fundsValue = Double.parseDouble(string_fundsVal);

        // Shows at most two decimals and forces no digits. For example, 3.456 becomes "3.46" and
        // 0.5 becomes ".5".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");

        //Total amount, fetched through the reflection cache
        String reqAmountText;
        try {
            // The Method is looked up in methodCache by its integer key and resolved and stored on
            // a miss. It is invoked statically with no arguments, and its String result must be
            // numeric because it is parsed just below.
            Object method = ReflectionCache.methodCache.get(280276555);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
                ReflectionCache.methodCache.put(280276555, method);
            }
            reqAmountText = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Unwraps the cause of the invocation failure so that the exception of the invoked
            // method itself is what propagates.
            throw rethrow(cause != null ? cause : e);
        }

        Double reqAmount = Double.parseDouble(reqAmountText);

        // In string-key mode the subtitle only comes from the redeemed quantity, and amountView is
        // not written.
        if(useStringKeys ){

            if( item.getQuantityRedeemed() != null){


                String toBe = activity.getResources().getString(R.string.equals);

                // For example, 2 redeemed with the label Points gives "(<equals text> (2)
                // Points)".
                subtitleView.setText("(" + toBe + " (" + item.getQuantityRedeemed() +") " + item.getLabel() + ")") ;
            }

        } else {

            if(fundsValue > 0){

                // Compares the formatted text with "0" as strings. 12.5 prints "12.5" because it
                // sorts after "0". 0.5 formats to ".5", which sorts before "0", so " 0.5" is shown
                // instead, and 0.004 formats to "0", which is equal, so " 0.004" is shown.
                amountView.setText((decimalFormat.format(fundsValue).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(fundsValue) : " " + fundsValue));

                String label = item.getLabel();
                if(label != null){

                    //Check if it's a currency since we're using it for quantities as well
                    if(label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {

                        Object formatArgument;
                        try {
                            Object method = ReflectionCache.methodCache.get(1817912085);
                            if (method == null) {
                                // Same cached lookup as above, and the result is passed through as
                                // the first format argument.
                                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("write");
                                ReflectionCache.methodCache.put(1817912085, method);
                            }
                            formatArgument = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }

                        //check if funds value is < total.
                        if(reqAmount > fundsValue){

                            // The subtitle shows the smaller of the required amount and the funds.
                            // For example, a requirement of 20 with funds of 12.5 shows 12.5.
                            // String.valueOf is used here, so 12 prints as "12.0".
                            subtitleView.setText("(" + activity.getResources().getString(R.string.setKeyListener, formatArgument, String.valueOf(fundsValue)) + ")") ;

                        } else {

                            subtitleView.setText("(" + activity.getResources().getString(R.string.setKeyListener, formatArgument, String.valueOf(reqAmount)) + ")") ;

                        }
                    } else {
                        // For labels other than currency, the prefix text and the label are joined
                        // with no space between them.
                        String toBe = activity.getResources().getString(R.string.toStringUtf8);

                        subtitleView.setText("(" + toBe + item.getLabel() + ")") ;
                    }
                }
            } //if (fundsValue > 0)

        }

        titleView.setText(item.getLabel());


        //Remember selected item
        if(items.get(groupPosition).isApplied()){

            // Updated while rows are drawn, so it reflects the last applied row that was actually
            // bound.
            selectedIndex = groupPosition;

        }

        // The position is stored as the container's tag.
        itemContainer.setTag(groupPosition);


        ////////Radio BtnClick  //////////////////////


        if(useStringKeys){

            // Each bind reseeds checked state from isApplied. In string mode the map is
            // overwritten too, while in reference mode the map keeps what clicks wrote, and the
            // radio button follows the map.
            checkedByKeyMap.put(item.getKey(), item.isApplied());
        }

        item.setChecked(item.isApplied());                        //Checked once the sheet item is flagged as applied

        if(useStringKeys){

            boolean checked =  checkedByKeyMap.get(item.getKey());

            checkBox.setChecked(checked);

        }else{
            boolean checked = checkedByIdMap.get(item.getReference());

            checkBox.setChecked(checked);
        }

        // By the time onClick runs the radio button has already toggled, so this row takes its new
        // state after every row is cleared. groupPosition and item are captured at bind time.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetChecks();
                getItem(groupPosition).setChecked(checkBox.isChecked());

                selectItem(item.getReference(), checkBox.isChecked(), groupPosition);
            }
        });

        // A tap anywhere on the row always selects it, unlike the radio button, which passes its
        // own state.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetChecks();
                getItem(groupPosition).setChecked(true);
                selectItem(item.getReference(), true, groupPosition);
            }
        });


        //Style the text views through the reflection cache
        Object styleKey;
        try {
            // The style key is read from a static field each time and is not cached. It is then
            // passed with the activity and the three text views to the cached styling method.
            styleKey = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13)).getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            // Field access errors arrive directly, so nothing is unwrapped here.
            throw rethrow(e);
        }

        try {
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13)).getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, activity, styleKey, new View[]{titleView, amountView, subtitleView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }


        return itemView;
    }


    @Override
    public View getChildView(int i, int i1, boolean b, View convertView, ViewGroup viewGroup) {
        // Draws the single date row that belongs to group i.
        final View view;
        if (convertView == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.setCompoundDrawablesRelative, viewGroup, false);
        } else view = convertView;

        int childrenCount = getChildrenCount(i);
        final String date = getDateText(i, i1);


        TextView textView = view.findViewById(R.id.toAllHeaderList);

        final View horizontalLine = view.findViewById(R.id.Network);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)textView.getLayoutParams();

        layoutParams.setMargins(startMargin,0,0,0);

        textView.setLayoutParams(layoutParams);

        horizontalLine.setVisibility(View.GONE);
        // The line is shown only under the last child. With at most one child, childrenCount - 1
        // is 0, which matches the only child index.
        if ((childrenCount - 1) == i1){ horizontalLine.setVisibility(View.VISIBLE);}

        view.setPadding(0,0,0,0);

        // Tries yyyyMMdd first and then yyyy-MM-dd. If both fail, expDate stays null and no text
        // is set.
        SimpleDateFormat sdf =  new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());  // 20140610
        SimpleDateFormat validatedSdf =  new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());  // 06/10/2014
        Date expDate = null;

        try {
            expDate = sdf.parse(date);
        } catch (ParseException e) {

            //Fall back to the dashed format
            sdf =  new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());  // 2014-06-10

            try {
                expDate = sdf.parse(date);
            } catch (ParseException e1) {}
        }

        if (expDate != null) {

            // Reformats the date, for example 20140610 to 06/10/2014, and passes it with a pattern
            // string to a cached reflective method. The String it returns is what gets displayed.
            String expirationdate = (validatedSdf.format(expDate));

            String mmdd;
            try {
                Object method = ReflectionCache.methodCache.get(-3763680);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-3763680, method);
                }
                mmdd = (String) ((Method) method).invoke(null, activity, expirationdate, "mm/dd/yyyy");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            //Count from one rather than zero
            textView.setText((indexOffset + 1) + "-" + activity.getResources().getString(R.string.setLastMatrixRecalculationAnimationTimeui_release) + " " + mmdd);
        }


        Object styleKey;
        try {
            // Same styling call as the group row, applied to the date text only.
            styleKey = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13)).getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        try {
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13)).getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, activity, styleKey, new View[]{textView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }



        return view;

    }


    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Child rows are reported as selectable.
        return true;
    }


    /**
     * For each host add-on, it finds the adapter item with the same reference and stops at the
     * first match. Add-ons with no match contribute nothing, and the result follows the host's
     * order.
     */
    public List<String> getCheckedReferences() {
        List<String> toreturn = new ArrayList<>();


        // The activity must implement AddOnHost, or the cast throws ClassCastException.
        for (RewardItem newItem : ((AddOnHost) activity).getAddOns()){

            for (RewardItem existingItem : items) {

                if (existingItem.getReference() == newItem.getReference()) {

                    boolean isChecked =  existingItem.isChecked();

                    boolean isApplied = newItem.isApplied();


                    //Checked now or marked in the map, not applied yet, and not the -1 reference
                    if ((isChecked || checkedByIdMap.get(existingItem.getReference())) && !isApplied && existingItem.getReference() != -1) {

                        // The reference is returned as decimal text, so 42 becomes "42".
                        String key = "" + existingItem.getReference();


                        toreturn.add(key);

                    }

                    break;
                }
            }




        }



        return toreturn;
    }

    //Check paysheetitem
    public String getCheckedKey() {


        String toreturn = " " ;
        for (RewardItem existingItem : items) {

            if (existingItem.isChecked()){



                toreturn = existingItem.getKey();
                break;

            }
        }

        return toreturn ;
    }


    //Gets the items we maintain whose provider counterpart is applied and that are not both checked and marked in the map
    public List<RewardItem> getSelectableItems() {
        List<RewardItem> toreturn = new ArrayList<>();

        for (RewardItem newItem : ((AddOnHost) activity).getAddOns()){

            // Only reference mode collects anything, so in string-key mode the list is always
            // empty.
            if (!useStringKeys){

                for (RewardItem existingItem : items) {

                    if (existingItem.getReference() == newItem.getReference()) {


                        // An item is only dropped when it is both checked and marked true in the
                        // map. Either flag alone keeps it.
                        if (!(existingItem.isChecked() && checkedByIdMap.get(existingItem.getReference())) && newItem.isApplied() && existingItem.getReference() != -1) {


                            toreturn.add(existingItem);

                        }


                        break;

                    }
                }




            }
        }


        return toreturn;
    }



    @Override
    public void notifyDataSetChanged() {

        //Ask the activity to refresh its items
        ((AddOnHost) activity).refreshAddOns();

        //Refresh adapter
        super.notifyDataSetChanged();

        //Repopulate the check maps
        initCheckMaps();
    }


    //////////////////// Sizing

    private void computeDimensions() {

        // Casting truncates each value. For example, a width of 1080 gives largeSpacing 320,
        // smallSpacing 39, sideInset 66, iconSize 54, startMargin 26 and checkbox 82, and a height
        // of 1920 gives sectionSpacing 263, tinySpacing 43 and dividerHeight 3.
        largeSpacing = (int) (screenWidth*0.2963);

        sectionSpacing = (int) (screenHeight*0.1374);




        smallSpacing = smallSpacingBottom = (int)(screenWidth*0.037);

        tinySpacing = (int)(screenHeight*0.0224);

        hairlineSpacing = (int)(screenWidth*0.009);

        dividerHeight = (int)(screenHeight*0.002);

        sideInset = sideInsetCopy =  (int)(screenWidth*0.0617);

        rowSpacing = rowSpacingCopy = (int)(screenHeight*0.012);

        iconSize = iconSizeCopy = (int)(screenWidth*0.05);


        labelInset = labelInsetCopy = (int)(screenWidth*0.0864);

        wideSpacing = (int)(screenWidth*0.1);

        tinyGap = (int)(screenHeight*0.016);

        // The icon margin reuses the icon size, so it also scales with the width.
        iconMargin = iconSize;


        startMargin = (int)(screenWidth * 0.0247);

        checkboxHeight = checkboxWidth = (int)(screenWidth * 0.0764);

    }

    //Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so checked exceptions pass through without being declared.
        // The RuntimeException return type lets callers write "throw rethrow(...)", so that the
        // compiler treats that branch as ending there.
        throw (T) thrown;
    }

}
