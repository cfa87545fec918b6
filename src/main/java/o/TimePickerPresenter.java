/*
 * Connects a TimeSelectorView to a TimeState model. The presenter listens for rotate, touch-up,
 * selection and period events from the view, writes the snapped hour or minute into the model, and
 * pushes labels, hand angles and the displayed time back to the view. Selection 12 means the
 * minute dial and any other value the hour dial, with 10 used when moving back from minutes. The
 * constructor registers the listeners and calls invalidate, so the view matches the model as soon
 * as the presenter exists.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

class TimePickerPresenter implements ClockHand.OnRotateListener, TimeSelectorView.OnSelectionChangeListener, TimeSelectorView.OnPeriodChangeListener, ClockHand.OnActionUpListener, TimePickerController {
    /**
     * Each ring places its entries 30 degrees apart; localizeLabels rewrites HOURS_12 and MINUTES
     * in place, so every instance shares the localized text.
     */
    private static final String[] HOURS_12 = new String[]{"12", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};
    private static final String[] HOURS_24 = new String[]{"00", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    private static final String[] MINUTES = new String[]{"00", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    /**
     * Last snapped hand angles in degrees, kept so that switching dials can restore the hand
     * position.
     */
    private float hourAngle;
    /**
     * True only while onActionUp runs, so rotate callbacks caused by its own hand moves are
     * ignored.
     */
    private boolean isUpdating = false;
    private float minuteAngle;
    private final TimeState model;
    private final TimeSelectorView view;

    public TimePickerPresenter(TimeSelectorView timePickerView, TimeState timePickerModel) {
        this.view = timePickerView;
        this.model = timePickerModel;
        init();
    }

    public void init() {
        // Only format 0 shows the period toggle; any format other than 1 gets 12-hour labels.
        if (this.model.format == 0) {
            this.view.showPeriodToggle();
        }
        this.view.addOnRotateListener((ClockHand.OnRotateListener) this);
        this.view.setOnSelectionChangeListener((TimeSelectorView.OnSelectionChangeListener) this);
        this.view.setOnPeriodChangeListener(this);
        this.view.setOnActionUpListener(this);
        // Labels are localized before invalidate, so setSelection hands the view the localized
        // text.
        localizeAll();
        invalidate();
    }

    @Override
    public void invalidate() {
        this.hourAngle = (float) angle();
        // Six degrees per minute, so minute 15 gives 90 degrees.
        this.minuteAngle = (float) (this.model.minute * 6);
        // Not animated, so a refresh places the hand directly.
        setSelection(this.model.selection, false);
        updateTime();
    }

    @Override
    public void show() {
        // 0 is View.VISIBLE, and the 8 in hide is View.GONE.
        this.view.setVisibility(0);
    }

    @Override
    public void hide() {
        this.view.setVisibility(8);
    }

    private String[] currentLabels() {
        return this.model.format == 1 ? HOURS_24 : HOURS_12;
    }

    @Override
    public void onRotate(float degrees, boolean animating) {
        if (!this.isUpdating) {
            int previousHour = this.model.hour;
            int previousMinute = this.model.minute;
            int degrees2 = Math.round(degrees);
            if (this.model.selection == 12) {
                // Adding 3 before dividing by 6 rounds to the nearest minute: 44 degrees gives 47
                // / 6 = 7.
                this.model.setMinute((degrees2 + 3) / 6);
                this.minuteAngle = (float) Math.floor((double) (this.model.minute * 6));
            } else {
                // Adding 15 before dividing by 30 rounds to the nearest hour: 100 degrees gives 3,
                // and 350 gives 12, which %12 turns into 0 in 24-hour mode before the inner ring
                // (level 2) adds 12.
                int hourSelection = (degrees2 + 15) / 30;
                if (this.model.format == 1) {
                    hourSelection %= 12;
                    if (this.view.getCurrentLevel() == 2) {
                        hourSelection += 12;
                    }
                }
                this.model.setHour(hourSelection);
                // The hour angle is recomputed from the model, so the hand snaps to the chosen
                // hour.
                this.hourAngle = (float) angle();
            }
            // While animating, only the model and the angles change; the displayed time and the
            // haptic tick wait for a call that is not animating.
            if (!animating) {
                updateTime();
                checkChanged(previousHour, previousMinute);
            }
        }
    }

    private void checkChanged(int previousHour, int previousMinute) {
        if (this.model.minute != previousMinute || this.model.hour != previousHour) {
            // 4 is HapticFeedbackConstants.CLOCK_TICK, so a tick fires whenever the hour or minute
            // changes.
            this.view.performHapticFeedback(4);
        }
    }

    @Override
    public void onSelectionChanged(int selection) {
        setSelection(selection, true);
    }

    @Override
    public void onPeriodChange(int period) {
        this.model.setPeriod(period);
    }

    void setSelection(int selection, boolean animate) {
        // 12 selects the minute dial, any other value the hour dial
        boolean isMinuteMode = selection == 12;
        // Only the minute dial animates on touch up.
        this.view.setAnimateOnTouchUp(isMinuteMode);
        this.model.selection = selection;
        this.view.setValues(isMinuteMode ? MINUTES : currentLabels(), isMinuteMode ? R.string.minute_description : this.model.getHourDescriptionResId());
        updateHandType();
        this.view.setHandRotation(isMinuteMode ? this.minuteAngle : this.hourAngle, animate);
        this.view.setActiveSelection(selection);
        TimeSelectorView timePickerView = this.view;
        // Both delegates are rebuilt on every selection change and read the model when
        // accessibility info is requested, so the descriptions show current values; the one passed
        // to setMinuteHourDelegate describes the hour, and the one passed to setHourClickDelegate
        // describes the minute.
        timePickerView.setMinuteHourDelegate(new ClickLabelDelegate(timePickerView.getContext(), R.string.hour_selection) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(TimePickerPresenter.this.model.getHourDescriptionResId(), new Object[]{String.valueOf(TimePickerPresenter.this.model.getHourForDisplay())}));
            }
        });
        TimeSelectorView timePickerView2 = this.view;
        timePickerView2.setHourClickDelegate(new ClickLabelDelegate(timePickerView2.getContext(), R.string.minute_selection) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(R.string.minute_description, new Object[]{String.valueOf(TimePickerPresenter.this.model.minute)}));
            }
        });
    }

    private void updateHandType() {
        int hourHandType = 1;
        // Level 2 is used only for hour selection (10) in 24-hour format with an hour of 12 or
        // more; every other case uses level 1.
        if (this.model.selection == 10 && this.model.format == 1 && this.model.hour >= 12) {
            hourHandType = 2;
        }
        this.view.setCurrentLevel(hourHandType);
    }

    @Override
    public void onActionUp(float degrees, boolean animate) {
        // Set before setHandRotation and setSelection, so rotate events they trigger leave the
        // model alone.
        this.isUpdating = true;
        int previousMinute = this.model.minute;
        int previousHour = this.model.hour;
        // Lifting a finger on the hour dial snaps the hand and moves to the minute dial, unless
        // touch exploration is on, in which case the dial stays.
        if (this.model.selection == 10) {
            this.view.setHandRotation(this.hourAngle, false);
            AccessibilityManager am = ContextHelper.getSystemService(this.view.getContext(), AccessibilityManager.class);
            if (am == null || !am.isTouchExplorationEnabled()) {
                setSelection(12, true);
            }
        } else {
            int degrees2 = Math.round(degrees);
            // During an animation the minute is not rounded, and the hand moves to the current
            // minute angle.
            if (!animate) {
                // Minutes snap to the nearest 5: 100 degrees gives (115 / 30) * 5 = 15 minutes and
                // an angle of 90.
                this.model.setMinute(((degrees2 + 15) / 30) * 5);
                this.minuteAngle = (float) (this.model.minute * 6);
            }
            this.view.setHandRotation(this.minuteAngle, animate);
        }
        this.isUpdating = false;
        updateTime();
        checkChanged(previousHour, previousMinute);
    }

    private void updateTime() {
        this.view.updateTime(this.model.period, this.model.getHourForDisplay(), this.model.minute);
    }

    private void localizeAll() {
        // HOURS_24 is not passed here, so the 24-hour labels keep their literal text.
        localizeLabels(HOURS_12, "");
        localizeLabels(MINUTES, "");
    }

    private void localizeLabels(String[] labels, String format) {
        for (int i = 0; i < labels.length; i++) {
            labels[i] = TimeState.formatText(this.view.getResources(), labels[i], format);
        }
    }

    private int angle() {
        // 30 degrees per hour, wrapped at 360, so display hour 12 gives 0.
        return (this.model.getHourForDisplay() * 30) % 360;
    }
}
