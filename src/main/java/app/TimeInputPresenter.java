/*
 * Drives a text-based time entry panel with hour and minute chip inputs and an optional AM/PM
 * toggle, keeping them in sync with a shared TimeState. Typing flows from the text watchers into
 * the time's setters. initialize and invalidate push the time back into the fields with the
 * watchers detached, so the write does not loop back. Chip clicks go through onSelectionChanged,
 * which records the selected field in time.selection and checks the matching chip; show and hide
 * switch the panel's visibility.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

class TimeInputPresenter implements TimeSelectionView.SelectionListener, TimePresenter {
    private final LinearLayout container;
    /**
     * Shared with the key controller and both accessibility delegates; every read and write of
     * time in this class goes through this object.
     */
    private final TimeState time;
    private final ChipInputView minuteInput;
    private final ChipInputView hourInput;
    private final EditText hourEditText;
    private final EditText minuteEditText;
    private final TimeInputKeyController keyController;
    /**
     * Stays null unless time.format is 0, and updatePeriodToggle then does nothing.
     */
    private ToggleButtonGroup periodToggle;

    public TimeInputPresenter(LinearLayout container, TimeState time) {
        this.container = container;
        this.time = time;
        Resources resources = this.container.getResources();
        this.minuteInput = (ChipInputView) this.container.findViewById(R.id.minute_input);
        this.hourInput = (ChipInputView) this.container.findViewById(R.id.hour_input);
        TextView minuteLabel = (TextView) this.minuteInput.findViewById(R.id.input_label);
        TextView hourLabel = (TextView) this.hourInput.findViewById(R.id.input_label);
        minuteLabel.setText(resources.getString(R.string.minute_label));
        hourLabel.setText(resources.getString(R.string.hour_label));
        // The tag holds the selection type: 12 for minutes, 10 for hours
        this.minuteInput.setTag(R.id.selection_type, Integer.valueOf(12));
        this.hourInput.setTag(R.id.selection_type, Integer.valueOf(10));
        // Only format 0 gets the period toggle; for any other format it is never looked up or
        // shown.
        if (time.format == 0) {
            setupPeriodToggle();
        }
        // One listener serves both chips by reading the selection type back from the tag of the
        // clicked view, so a click on the hour chip passes 10.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeInputPresenter.this.onSelectionChanged(((Integer) view.getTag(R.id.selection_type)).intValue());
            }
        };
        this.hourInput.setOnClickListener(onClickListener);
        this.minuteInput.setOnClickListener(onClickListener);
        this.hourInput.addInputFilter(time.getHourInputFilter());
        this.minuteInput.addInputFilter(time.getMinuteInputFilter());
        this.hourEditText = this.hourInput.getTextInput().getEditText();
        this.minuteEditText = this.minuteInput.getTextInput().getEditText();
        this.keyController = new TimeInputKeyController(this.hourInput, this.minuteInput, time);
        this.hourInput.setChipDelegate(new ClickAccessibilityDelegate(container.getContext(), R.string.hour_click_action) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The description is built when accessibility asks for node info, so it reflects
                // the hour at that moment and uses a string resource id chosen by the time.
                info.setContentDescription(host.getResources().getString(time.getHourContentDescriptionResId(), String.valueOf(time.getHourForDisplay())));
            }
        });
        this.minuteInput.setChipDelegate(new ClickAccessibilityDelegate(container.getContext(), R.string.minute_click_action) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(R.string.minute_content_description, String.valueOf(time.minute)));
            }
        });
        // Runs last, after every view reference is assigned; the watcher fields are already set
        // because field initializers run before the constructor body.
        initialize();
    }

    public void initialize() {
        addTextWatchers();
        updateText(this.time);
        this.keyController.bind();
    }

    public void resetChecked() {
        // Re-applies the chip checks from the stored selection; any value other than 12 or 10
        // leaves both chips unchecked.
        this.minuteInput.setChecked(this.time.selection == 12);
        this.hourInput.setChecked(this.time.selection == 10);
    }

    public void clearChecked() {
        this.minuteInput.setChecked(false);
        this.hourInput.setChecked(false);
    }

    private void addTextWatchers() {
        this.hourEditText.addTextChangedListener(this.hourWatcher);
        this.minuteEditText.addTextChangedListener(this.minuteWatcher);
    }

    private void removeTextWatchers() {
        this.hourEditText.removeTextChangedListener(this.hourWatcher);
        this.minuteEditText.removeTextChangedListener(this.minuteWatcher);
    }

    private void updateText(TimeState time) {
        // The watchers are detached while the text is set in code; otherwise setText would fire
        // afterTextChanged and write the displayed values straight back into the time.
        removeTextWatchers();
        Locale locale = this.container.getResources().getConfiguration().locale;
        // Zero-padded to two digits in the configured locale, so minute 5 shows as 05 and hour 9
        // shows as 09.
        String minuteText = String.format(locale, "%02d", Integer.valueOf(time.minute));
        String hourText = String.format(locale, "%02d", Integer.valueOf(time.getHourForDisplay()));
        this.minuteInput.setText(minuteText);
        this.hourInput.setText(hourText);
        addTextWatchers();
        updatePeriodToggle();
    }

    private final TextWatcher minuteWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // An emptied field counts as minute 0 rather than keeping the old value; input
                // such as 07 parses to 7.
                if (TextUtils.isEmpty(editable)) {
                    TimeInputPresenter.this.time.setMinute(0);
                    return;
                }
                int parseInt = Integer.parseInt(editable.toString());
                TimeInputPresenter.this.time.setMinute(parseInt);
            } catch (NumberFormatException e) {
                // Non-numeric input is ignored
            }
        }
    };
    private final TextWatcher hourWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Same rule as for minutes: empty text sets hour 0, and otherwise the parsed
                // number goes to setHour.
                if (TextUtils.isEmpty(editable)) {
                    TimeInputPresenter.this.time.setHour(0);
                    return;
                }
                int parseInt = Integer.parseInt(editable.toString());
                TimeInputPresenter.this.time.setHour(parseInt);
            } catch (NumberFormatException e) {
                // Non-numeric input is ignored
            }
        }
    };

    private void setupPeriodToggle() {
        this.periodToggle = this.container.findViewById(R.id.period_toggle);
        this.periodToggle.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // Events with isChecked false are ignored, so only a newly checked button changes the
            // period.
            if (!isChecked) {
                return;
            }
            int period;
            // The PM button maps to period 1, and any other checked id maps to 0.
            if (checkedId == R.id.pm_button) {
                period = 1;
            } else {
                period = 0;
            }
            time.setPeriod(period);
        });
        // 0 is View.VISIBLE; after showing it, the toggle is set to match the current period.
        this.periodToggle.setVisibility(0);
        updatePeriodToggle();
    }

    private void updatePeriodToggle() {
        if (this.periodToggle == null) {
            return;
        }
        // Period 0 checks the AM button, and any other value checks PM.
        this.periodToggle.check(this.time.period == 0 ?
                R.id.am_button :
                R.id.pm_button);
    }

    @Override
    public void onSelectionChanged(int selection) {
        // The selection is stored in the time before the chips are updated, so show can replay it
        // later.
        this.time.selection = selection;
        this.minuteInput.setChecked(selection == 12);
        this.hourInput.setChecked(selection == 10);
        updatePeriodToggle();
    }

    @Override
    public void show() {
        this.container.setVisibility(0);
        // Replays the stored selection so the chip checks are restored each time the panel
        // appears.
        onSelectionChanged(this.time.selection);
    }

    @Override
    public void hide() {
        // The keyboard is hidden only when some child has focus.
        View focusedChild = this.container.getFocusedChild();
        if (focusedChild != null) {
            KeyboardUtils.hideKeyboard(focusedChild);
        }
        // 8 is View.GONE, so the hidden panel takes no layout space.
        this.container.setVisibility(8);
    }

    @Override
    public void invalidate() {
        // Re-renders both fields and the period toggle from the current time without triggering
        // the watchers.
        updateText(this.time);
    }
}
