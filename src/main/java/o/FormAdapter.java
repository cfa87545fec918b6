/*
 * Binds a list of form fields to RecyclerView rows of three kinds: single-line text, multi-line
 * textarea, and a select row that opens an option picker. The kind comes from each field's type
 * string, mapped to view type 0, 1 or 2 and used by onCreateViewHolder to choose the layout. Each
 * holder sets its margins from screen metrics and hands its views to a helper resolved by
 * reflection. onBindViewHolder fills a row from the field and from the static answer sets in
 * FormAnswerStore, then attaches listeners that write edits back into the field, add the adapter's
 * current answer object to the matching store set, and relabel the shared button. The row count is
 * taken once in the constructor, so the list must keep that size while this adapter is in use.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FormAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * Used for resources, screen metrics and, in select rows, cast to Activity to build the picker
     * dialog, so select rows need an Activity here.
     */
    android.content.Context context;
    /**
     * Held by reference, not copied: binding calls setValue and setChecked on these field objects
     * directly.
     */
    private ArrayList<FormField> items;
    /**
     * A snapshot of the list size at construction; getItemCount returns this, not the list's
     * current size.
     */
    private int itemCount;
    /**
     * For select rows, the click and text listeners are attached only when this is non-null; the
     * interface has no methods, so only its presence matters.
     */
    public OptionsListener listener;

    public void setListener(OptionsListener optionsListener) {
        this.listener = optionsListener;
    }

    private FormField tempState;
    /**
     * Replaced with a new object on each text bind; the text watchers read this field when an edit
     * happens, so they add whichever object the latest text bind created.
     */
    public TextAnswer textState;
    /**
     * Same pattern as textState, for textarea rows.
     */
    public TextareaAnswer textareaState;
    /**
     * Same pattern as textState, for select rows.
     */
    public SelectAnswer selectState;
    /**
     * The button whose label the watchers switch between the filled and empty strings.
     */
    private Button button;
    /**
     * Holds the dialog built by the most recent select click; it is shown right after creation.
     */
    OptionsDialog dialog;

    /**
     * Stores the references and snapshots the list size; a null list throws here at size().
     */
    public FormAdapter(android.content.Context context2, ArrayList<FormField> arrayList, Button button2) {
        this.context = context2;
        this.items = arrayList;
        this.button = button2;
        this.itemCount = arrayList.size();
        this.tempState = new FormField();
    }

    /**
     * View type 0 inflates the text layout, 1 the textarea layout and 2 the select layout; any
     * other number, including the -1 that getItemViewType gives for an unknown type string,
     * returns null.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            return new TextHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_form_text, viewGroup, false));
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return new SelectHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_form_select, viewGroup, false));
        }
        return new TextareaHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_form_textarea, viewGroup, false));
    }

    /**
     * Maps the type string, case-sensitive, to a view type: "text" gives 0, "textarea" gives 1,
     * "select" gives 2. Binding compares with equalsIgnoreCase, so a type such as "Text" binds as
     * text but gets -1 here.
     */
    @Override
    public int getItemViewType(int i) {
        String str = this.items.get(i).type;
        // The result is discarded; its only effect is a NullPointerException when the type is
        // null.
        str.hashCode();
        // 65535 (the largest char) marks "no match", which falls to the default and returns -1.
        char c = 65535;
        // Switching on the hash first and then confirming with equals keeps a different string
        // that shares a hash from being taken for a match.
        switch (str.hashCode()) {
            case -1003243718:
                if (str.equals("textarea")) {
                    c = 0;
                    break;
                }
                break;
            case -906021636:
                if (str.equals("select")) {
                    c = 1;
                    break;
                }
                break;
            case 3556653:
                if (str.equals("text")) {
                    c = 2;
                    break;
                }
                break;
        }
        // Translates the match index into the view-type numbers that onCreateViewHolder expects;
        // for example "textarea" sets c to 0 here, which returns 1.
        switch (c) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * Returns the same numbers as getItemViewType, so every row of one kind shares one id; two
     * text fields both get id 0.
     */
    @Override
    public long getItemId(int i) {
        String str = this.items.get(i).type;
        str.hashCode();
        char c = 65535;
        switch (str.hashCode()) {
            case -1003243718:
                if (str.equals("textarea")) {
                    c = 0;
                    break;
                }
                break;
            case -906021636:
                if (str.equals("select")) {
                    c = 1;
                    break;
                }
                break;
            case 3556653:
                if (str.equals("text")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * Copies the set into a new list in the set's iteration order. onBindViewHolder indexes this
     * list by row position, so which stored answer a row picks up depends on that order, which the
     * Set contract does not tie to row order.
     */
    public static <T> List<T> toList(Set<T> set) {
        ArrayList arrayList = new ArrayList();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Dispatches on the field type with equalsIgnoreCase; a null field or an unrecognised type
     * reaches one of the early returns and leaves the holder unbound.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        final FormField field = this.items.get(i);
        // A null field fails all three type checks and returns without binding anything.
        if (field == null || !field.type.equalsIgnoreCase("text")) {
            if (field == null || !field.type.equalsIgnoreCase("textarea")) {
                if (field != null && field.type.equalsIgnoreCase("select")) {
                    // Select branch: a fresh answer object per bind, which this branch's watcher
                    // adds to the store.
                    this.selectState = new SelectAnswer();
                    final SelectHolder selectHolder = (SelectHolder) viewHolder;
                    // Required fields get a trailing asterisk; select rows use the field's label,
                    // while the text and textarea branches use its name.
                    if (field.isRequired()) {
                        selectHolder.label.setText(field.getLabel() + "*");
                    } else {
                        selectHolder.label.setText(field.getLabel());
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE, so the help line takes no space when
                    // there is no help text.
                    if (field.getHelp_text() != null) {
                        selectHolder.help.setVisibility(0);
                        selectHolder.help.setText(field.getHelp_text());
                    } else {
                        selectHolder.help.setVisibility(8);
                    }
                    List list = toList(FormAnswerStore.selectAnswers);
                    String default_option = field.getDefault_option();
                    // An unchecked field shows the placeholder unless its default option is a
                    // valid index into its options. With default "2" and four options, the loop
                    // matches at i2 == 2, shows that option's text, marks the field checked and
                    // stores "2" as its value; on later binds the checked field skips this block.
                    if (!field.isChecked()) {
                        String string = this.context.getResources().getString(R.string.select_placeholder);
                        if (!TextUtils.isEmpty(default_option) && field.getOptions() != null) {
                            // The default must be a decimal integer; any other non-empty string
                            // throws NumberFormatException here. An index outside the options
                            // leaves the placeholder shown and the field unchecked.
                            int parseInt = Integer.parseInt(field.getDefault_option());
                            int i2 = 0;
                            // The loop walks the whole list even though only the single index
                            // equal to parseInt can match.
                            while (i2 < field.getOptions().size()) {
                                if (parseInt == i2) {
                                    string = (String) field.getOptions().get(i2);
                                    field.setChecked(true);
                                    field.setValue(field.getDefault_option());
                                }
                                i2++;
                            }
                        }
                        selectHolder.input.setText(string);
                    } else {
                        // Shows the stored value as-is; both the default path and the picker
                        // callback store an option index as a string.
                        selectHolder.input.setText(field.getValue());
                    }
                    // A stored answer at the same position overrides the field's text, but only
                    // when its value is non-null.
                    if (list.size() > i && ((SelectAnswer) list.get(i)).value != null) {
                        selectHolder.input.setText(((SelectAnswer) list.get(i)).value);
                    }
                    // Without a listener, the select row is display-only: no click handler and no
                    // watcher.
                    if (this.listener != null) {
                        selectHolder.input.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A click first passes the clicked view to the reflectively
                                // resolved static method, then builds and shows the picker.
                                try {
                                    // Resolve the helper method reflectively once and cache it by key
                                    try {
                                        Object[] args = {view};
                                        // The cache is a static map, so the lookup and getMethod
                                        // run only until one click stores the method under this
                                        // key.
                                        Object method = ReflectionCache.methodCache.get(-607948056);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                                    2051 - TextUtils.getTrimmedLength(""),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                                    .getMethod("invokeSuspend", View.class);
                                            ReflectionCache.methodCache.put(-607948056, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps an exception thrown by the target in
                                        // another exception, so the cause is rethrown to surface
                                        // the original; lookup failures without a cause are
                                        // rethrown unchanged.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    List arrayList;
                                    // Null options become an empty list, so the picker still
                                    // opens, with no choices.
                                    if (field.getOptions() != null) {
                                        arrayList = field.getOptions();
                                    } else {
                                        arrayList = new ArrayList();
                                    }
                                    OptionPicker populatedView = new OptionPicker();
                                    FormAdapter recyclerViewFormAdapter = FormAdapter.this;
                                    // Throws ClassCastException if the adapter was built with a
                                    // context that is not an Activity.
                                    recyclerViewFormAdapter.dialog = populatedView.createDialog((Activity) recyclerViewFormAdapter.context, (ArrayList) arrayList, "odCustomQuestions");
                                    // The picker always starts at index 0, whatever the field
                                    // currently holds.
                                    populatedView.setSelectedIndex(0);
                                    populatedView.setOnOptionSelectedListener(new OptionPicker.OnOptionSelectedListener() {
                                        @Override
                                        public void onOptionSelected(PickerView pickerView, int i, int i2, String str) {
                                            selectHolder.input.setText(str);
                                            field.setChecked(true);
                                            field.setValue(String.valueOf(i2));
                                        }
                                    });
                                    // Shown only after the selection listener is set, so a pick
                                    // made at once is still recorded.
                                    FormAdapter.this.dialog.show();
                                } catch (Throwable t) {
                                    // onClick cannot declare checked exceptions, so the reflective
                                    // call's throwables are rethrown through the unchecked cast
                                    // below without wrapping.
                                    throw sneakyThrow(t);
                                }
                            }

                            @SuppressWarnings("unchecked")
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Added, not replaced, on every bind. Select holders are not marked
                        // non-recyclable, so a reused holder keeps earlier watchers, and those
                        // also fire on the setText calls above. This bind's own setText calls run
                        // before this watcher is added, so they do not trigger it.
                        selectHolder.input.addTextChangedListener(new TextWatcher() {
                            public void onTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
                            }

                            public void beforeTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
                            }

                            public void afterTextChanged(Editable editable) {
                                // Keeps the cursor at the end after every change.
                                selectHolder.input.setSelection(selectHolder.input.getText().length());
                                // Unlike the text branches, this watcher does not write to the
                                // field; the select value comes only from the default option or
                                // the picker callback.
                                FormAnswerStore.selectAnswers.add(FormAdapter.this.selectState);
                                // The empty label needs all three tests false. Because
                                // hasFilledField is true as soon as any field is required, has a
                                // default option or holds text, one required field anywhere keeps
                                // the filled label on every edit.
                                if (selectHolder.input.length() > 0 || field.isRequired() || FormAdapter.this.hasFilledField()) {
                                    FormAdapter.this.button.setText(FormAdapter.this.context.getResources().getString(R.string.form_button_filled));
                                } else {
                                    FormAdapter.this.button.setText(FormAdapter.this.context.getResources().getString(R.string.form_button_empty));
                                }
                            }
                        });
                        return;
                    }
                    return;
                }
                return;
            }
            // Textarea branch: a fresh answer object per bind, which this branch's watcher adds to
            // the store.
            this.textareaState = new TextareaAnswer();
            final TextareaHolder textareaHolder = (TextareaHolder) viewHolder;
            // Keeps this holder out of the recycling pool, so its watchers are not carried over to
            // another row.
            textareaHolder.setIsRecyclable(false);
            if (field.isRequired()) {
                textareaHolder.label.setText(field.getName() + "*");
            } else {
                textareaHolder.label.setText(field.getName());
            }
            int character_limit = field.getCharacter_limit();
            // A positive limit caps the input length, e.g. 140 stops typing at 140 characters;
            // zero or a negative limit leaves the input unfiltered.
            if (character_limit > 0) {
                textareaHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            // The field's own value is applied first; a store entry at the same position then
            // replaces it.
            if (field.getValue() != null) {
                textareaHolder.input.setText(field.getValue());
            }
            List list2 = toList(FormAnswerStore.textareaAnswers);
            // Unlike the select branch, this applies the stored value without checking it for
            // null.
            if (list2.size() > i) {
                textareaHolder.input.setText(((TextareaAnswer) list2.get(i)).value);
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            if (field.getHelp_text() != null) {
                textareaHolder.help.setVisibility(0);
                textareaHolder.help.setText(field.getHelp_text());
            } else {
                textareaHolder.help.setVisibility(8);
            }
            // Each edit is written back to the field, so a later rebind restores the typed text
            // through getValue.
            textareaHolder.input.addTextChangedListener(new TextWatcher() {
                public void onTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
                }

                public void beforeTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
                }

                public void afterTextChanged(Editable editable) {
                    textareaHolder.input.setSelection(textareaHolder.input.getText().length());
                    // Adds the answer object from the most recent textarea bind, not one tied to
                    // this row.
                    FormAnswerStore.textareaAnswers.add(FormAdapter.this.textareaState);
                    field.setValue(editable.toString());
                    // Same rule as the select watcher: the empty label shows only when this input
                    // is empty and no field is required, has a default option or holds a value.
                    if (textareaHolder.input.length() > 0 || field.isRequired() || FormAdapter.this.hasFilledField()) {
                        FormAdapter.this.button.setText(FormAdapter.this.context.getResources().getString(R.string.form_button_filled));
                    } else {
                        FormAdapter.this.button.setText(FormAdapter.this.context.getResources().getString(R.string.form_button_empty));
                    }
                }
            });
            return;
        }
        // Text branch, reached only when the type equals "text" ignoring case.
        this.textState = new TextAnswer();
        TextHolder textHolder = (TextHolder) viewHolder;
        // Keeps this holder out of the recycling pool, like the textarea holder.
        textHolder.setIsRecyclable(false);
        if (field.isRequired()) {
            textHolder.label.setText(field.getName() + "*");
        } else {
            textHolder.label.setText(field.getName());
        }
        // Set directly with no visibility change, unlike the other two branches, so the help view
        // stays in the layout even without help text.
        textHolder.help.setText(field.getHelp_text());
        int character_limit2 = field.getCharacter_limit();
        // Same length-filter rule as the textarea branch: only a positive limit adds a filter.
        if (character_limit2 > 0) {
            textHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit2)});
        }
        if (field.getValue() != null) {
            textHolder.input.setText(field.getValue());
        }
        List list3 = toList(FormAnswerStore.textAnswers);
        // The stored answer at this position overrides the field's value, again without a null
        // check.
        if (list3.size() > i) {
            textHolder.input.setText(((TextAnswer) list3.get(i)).value);
        }
        textHolder.input.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
            }

            // Writes each edit back to the field, adds the latest text answer object to the store,
            // and updates the button label.
            public void afterTextChanged(Editable editable) {
                textHolder.input.setSelection(textHolder.input.getText().length());
                FormAnswerStore.textAnswers.add(FormAdapter.this.textState);
                field.setValue(editable.toString());
                // With a single optional field that has no default option, clearing this input
                // leaves hasFilledField false and brings back the empty label.
                if (textHolder.input.length() > 0 || field.isRequired() || FormAdapter.this.hasFilledField()) {
                    FormAdapter.this.button.setText(FormAdapter.this.context.getResources().getString(R.string.form_button_filled));
                } else {
                    FormAdapter.this.button.setText(FormAdapter.this.context.getResources().getString(R.string.form_button_empty));
                }
            }
        });
    }

    // True when any field is required, has a default option or already holds a value
    private boolean hasFilledField() {
        Iterator<FormField> it = this.items.iterator();
        while (it.hasNext()) {
            FormField next = it.next();
            // Stops at the first field that is required, has a non-empty default option or has a
            // non-empty value; an empty list returns false. For example, two optional fields with
            // no defaults and values "" and null give false.
            if (next.isRequired() || !TextUtils.isEmpty(next.getDefault_option()) || (next.getValue() != null && next.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constructor snapshot, so rows added to the list later are not shown.
     */
    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public interface OptionsListener {
    }

    /**
     * Row holder for single-line text. It looks up its views, sets label margins from the screen
     * size, then passes the label, and afterwards the help and input views, to the reflective
     * helper.
     */
    public class TextHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView help;
        EditText input;
        TextView label;
        RelativeLayout container;
        int screenHeight;
        ScreenMetrics screenHelper;
        int screenWidth;

        public TextHolder(View view) {
            super(view);
            try {
                this.label = (TextView) view.findViewById(R.id.text_label);
                this.help = (TextView) view.findViewById(R.id.help_text);
                this.input = (EditText) view.findViewById(R.id.text_input);
                this.container = (RelativeLayout) view.findViewById(R.id.text_container);
                ScreenMetrics dimension = new ScreenMetrics(FormAdapter.this.context);
                this.screenHelper = dimension;
                this.screenWidth = dimension.get("ScreenWidth");
                int height = this.screenHelper.get("ScreenHeight");
                this.screenHeight = height;
                // The horizontal margin is 4.9% of the width and the vertical margin 2.24% of the
                // height, both truncated. A 1080×1920 screen gives 52 and 43.
                int i = (int) (((double) this.screenWidth) * 0.049d);
                int i2 = (int) (((double) height) * 0.0224d);
                // The label's parent must be a RelativeLayout, or this cast throws.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(i, i2, i, i2);
                this.label.setLayoutParams(layoutParams);

                // Hand the views to a reflectively loaded helper, caching the resolved method by key
                android.content.Context labelContext = FormAdapter.this.context;
                // The key passed to the helper is read from a static field through reflection.
                Object labelKey = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 30848),
                        2038 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                        .getField("startActivityForResult").get(null);
                View[] labelViews = {this.label};
                try {
                    Object[] args = {labelContext, labelKey, labelViews};
                    // All three holders and both calls in each share this cache key, so whichever
                    // resolves the method first supplies it to the rest.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 30849),
                                2038 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper to rethrow the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                android.content.Context inputContext = FormAdapter.this.context;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object inputKey = ((Class) ReflectionCache.loadClass(
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30847),
                        View.combineMeasuredStates(0, 0) + 2038,
                        (android.os.Process.myTid() >> 22) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                // The second call passes the help view before the input view; the textarea and
                // select holders pass them in the reverse order.
                View[] inputViews = {this.help, this.input};
                try {
                    Object[] args = {inputContext, inputKey, inputViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 30848);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                2039 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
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
            } catch (Throwable t) {
                // Any failure during construction, including the reflective lookups, leaves the
                // constructor as an unchecked throw.
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Row holder for multi-line text: the same margin and helper steps as the text holder, with
     * the textarea view ids.
     */
    public class TextareaHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView help;
        EditText input;
        TextView label;
        int screenHeight;
        ScreenMetrics screenHelper;
        int screenWidth;

        public TextareaHolder(View view) {
            super(view);
            try {
                this.label = (TextView) view.findViewById(R.id.textarea_label);
                this.input = (EditText) view.findViewById(R.id.textarea_input);
                this.help = (TextView) view.findViewById(R.id.help_text);
                ScreenMetrics dimension = new ScreenMetrics(FormAdapter.this.context);
                this.screenHelper = dimension;
                this.screenWidth = dimension.get("ScreenWidth");
                int height = this.screenHelper.get("ScreenHeight");
                this.screenHeight = height;
                // Same margins as the text row: 4.9% of the width and 2.24% of the height, e.g. 52
                // and 43 on a 1080×1920 screen.
                int i = (int) (((double) this.screenWidth) * 0.049d);
                int i2 = (int) (((double) height) * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(i, i2, i, i2);
                this.label.setLayoutParams(layoutParams);

                // Hand the views to a reflectively loaded helper, caching the resolved method by key
                android.content.Context labelContext = FormAdapter.this.context;
                Object labelKey = ((Class) ReflectionCache.loadClass((char) (30848 - (android.os.Process.myPid() >> 22)),
                        2037 - (byte) KeyEvent.getModifierMetaStateMask(),
                        TextUtils.lastIndexOf("", '0', 0) + 14))
                        .getField("startActivityForResult").get(null);
                View[] labelViews = {this.label};
                try {
                    Object[] args = {labelContext, labelKey, labelViews};
                    // Shares the cache key used by the other holders.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char c = (char) (30848 - (android.os.Process.myTid() >> 22));
                        int size = 2038 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(c, size,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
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

                android.content.Context inputContext = FormAdapter.this.context;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object inputKey = ((Class) ReflectionCache.loadClass(
                        (char) (30847 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2037,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                // Input comes before help here.
                View[] inputViews = {this.input, this.help};
                try {
                    Object[] args = {inputContext, inputKey, inputViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - View.combineMeasuredStates(0, 0)),
                                TextUtils.indexOf("", '0', 0) + 2039,
                                Color.red(0) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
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
            } catch (Throwable t) {
                // Construction failures leave as unchecked throws.
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Row holder for select: besides the label margins, it also sizes the input box from the
     * screen before handing the views to the helper.
     */
    public class SelectHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView help;
        EditText input;
        TextView label;
        int screenHeight;
        ScreenMetrics screenHelper;
        int screenWidth;

        public SelectHolder(View view) {
            super(view);
            try {
                this.label = (TextView) view.findViewById(R.id.select_label);
                this.input = (EditText) view.findViewById(R.id.select_input);
                this.help = (TextView) view.findViewById(R.id.help_text);
                ScreenMetrics dimension = new ScreenMetrics(FormAdapter.this.context);
                this.screenHelper = dimension;
                this.screenWidth = dimension.get("ScreenWidth");
                int height = this.screenHelper.get("ScreenHeight");
                this.screenHeight = height;
                int i = (int) (((double) this.screenWidth) * 0.049d);
                int i2 = (int) (((double) height) * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams.setMargins(i, i2, i, i2);
                this.label.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.input.getLayoutParams();
                // The input uses twice the horizontal margin, the vertical margin on top only, a
                // height of three vertical margins and the base margin as left padding. On
                // 1080×1920 that is margins 104, 43, 104 and 0, height 129 and padding 52.
                int i3 = i * 2;
                layoutParams2.setMargins(i3, i2, i3, 0);
                layoutParams2.height = i2 * 3;
                this.input.setPadding(i, 0, 0, 0);
                this.input.setLayoutParams(layoutParams2);

                // Hand the views to a reflectively loaded helper, caching the resolved method by key
                android.content.Context labelContext = FormAdapter.this.context;
                Object labelKey = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 30848),
                        2038 - View.resolveSizeAndState(0, 0, 0),
                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("startActivityForResult").get(null);
                View[] labelViews = {this.label};
                try {
                    Object[] args = {labelContext, labelKey, labelViews};
                    // Shares the cache key used by the other holders.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 30848),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2038,
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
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

                android.content.Context inputContext = FormAdapter.this.context;
                char c = (char) (TextUtils.indexOf("", '0') + 30849);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object inputKey = ((Class) ReflectionCache.loadClass(c,
                        2039 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        View.resolveSizeAndState(0, 0, 0) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                // Input comes before help, as in the textarea holder.
                View[] inputViews = {this.input, this.help};
                try {
                    Object[] args = {inputContext, inputKey, inputViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char c1 = (char) (ExpandableListView.getPackedPositionType(0L) + 30848);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2038,
                                13 - View.getDefaultSize(0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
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
            } catch (Throwable t) {
                // Construction failures leave as unchecked throws.
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
