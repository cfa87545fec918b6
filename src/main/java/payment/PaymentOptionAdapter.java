/*
 * Binds one payment choice's quantity to a seek bar and keeps its option group's quantities
 * consistent with it. The bind method reads the group's limits as strings and parses them, falling
 * back to defaults. It then sets the bar's range, its starting progress and its labels, and
 * installs a listener. When a touch ends, the listener updates the choice's quantity and the
 * group's running total, and rejects a total above the group maximum by restoring the previous
 * values. For single-choice groups it may reset the bar, notifies the change listener, and can
 * show a notice through a static method that is looked up by reflection and cached. The static
 * flowState and flowCounter fields are stepped by constant additions modulo 128, and the parity of
 * each step picks which branch runs.
 */
package payment;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

// Expandable list adapter for payment method options and their choices.
public class PaymentOptionAdapter extends BaseExpandableListAdapter {
    // Branch state stepped on the branches below.
    private static int flowState;
    /**
     * Each step stores a value between 0 and 127 into one of the two static fields, and these
     * fields are shared by every adapter instance.
     */
    private static int flowCounter;
    private HashMap<String, HashMap<String, Integer>> optionCache = new HashMap<>();
    int position;
    /**
     * Resources are read from this context to get the flag that controls preselecting the default
     * choice.
     */
    private android.content.Context context;
    private int counter;

    /**
     * The seek bar listener calls onChoiceChanged after it stores a choice's new quantity.
     */
    public interface ChoiceListener {
        void onUpdate();

        void onChoiceChanged();
    }

    // Binds a choice's quantity to its seek bar and keeps the option group's total quantity in step with it.
    private void bindQuantitySeekBar(final QuantitySeekBar seekBar, final PaymentMethodOption payNowMethodOption,
            final PaymentMethodChoiceOption payNowMethodChoiceOption, final CounterTextView maxCounterTV,
            final CounterTextView counterTV) {
        // Steps the shared branch state before any parsing is done, so the parities checked below
        // depend on every earlier call.
        int step = flowCounter + 83;
        flowState = step % 128;
        // Limits arrive as strings, and a null string means the limit is absent and its default is
        // kept.
        String optionMaxQuantity = payNowMethodOption.getMaxChoiceQuantity();
        String minOptionQuantity = payNowMethodOption.getMinChoiceQuantity();
        String optionChoiceQuantityIncrement = payNowMethodOption.getChoicequantityincrement();
        // A missing or unparseable maximum leaves 0, which gives a bar of range 0 and a maximum
        // label of "0".
        int parserInt = 0;
        if (optionMaxQuantity != null) {
            step = flowState + 123;
            flowCounter = step % 128;
            try {
                // Only an odd step keeps the parsed maximum; the other branch ends in an
                // exception, which the catch turns into 0.
                if (step % 2 != 0) {
                    parserInt = Integer.parseInt(payNowMethodOption.getMaxChoiceQuantity());
                } else {
                    Integer.parseInt(payNowMethodOption.getMaxChoiceQuantity());
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                parserInt = 0;
            }
        }
        if (minOptionQuantity != null) {
            try {
                Integer.parseInt(payNowMethodOption.getMinChoiceQuantity());
            } catch (Exception e) {
                // the minimum is only parsed, never used
            }
        }
        // The increment defaults to 1 and stays 1 when it is absent or unparseable, or when the
        // odd-step branch throws into the catch.
        int num = 1;
        if (optionChoiceQuantityIncrement != null) {
            step = flowCounter + 89;
            flowState = step % 128;
            try {
                if (step % 2 == 0) {
                    num = Integer.parseInt(payNowMethodOption.getChoicequantityincrement());
                    step = flowState + 53;
                    flowCounter = step % 128;
                } else {
                    Integer.parseInt(payNowMethodOption.getChoicequantityincrement());
                    throw null;
                }
            } catch (Exception e) {
                num = 1;
            }
        }
        // Whether the group is mandatory and how many choices it allows decide below whether
        // choosing this option must clear the group's other choices.
        boolean isMandatory = payNowMethodOption.isMandatory();
        String optionMaxSelects = payNowMethodOption.getMaxSelects();
        String optionMinSelects = payNowMethodOption.getMinSelects();
        // An absent or non-numeric maxSelects counts as 0, and the condition below then treats 0
        // like 1.
        int maxSelectsQuantity = 0;
        if (optionMaxSelects != null) {
            step = flowState + 51;
            flowCounter = step % 128;
            try {
                maxSelectsQuantity = Integer.parseInt(optionMaxSelects);
            } catch (NumberFormatException e) {
                maxSelectsQuantity = 0;
            }
        }
        int minSelectsQuantity = 0;
        if (optionMinSelects != null) {
            try {
                minSelectsQuantity = Integer.parseInt(optionMinSelects);
            } catch (NumberFormatException e) {
                minSelectsQuantity = 0;
            }
        }
        // Marks the group as single-choice. For example, mandatory with maxSelects "1" or unset
        // gives true; not mandatory with minSelects "1" and maxSelects "1" gives true; not
        // mandatory with maxSelects "2" gives false.
        boolean cascadeSelection = (isMandatory && (maxSelectsQuantity == 1 || maxSelectsQuantity == 0)) || (maxSelectsQuantity == 1 && minSelectsQuantity == 1);
        // The label and the bar's maximum share the same parsed value, so the label always shows
        // the bar's upper bound.
        maxCounterTV.setText(String.valueOf(parserInt));
        seekBar.setMax(parserInt);
        // For a choice that already has a quantity, num becomes that quantity divided by the
        // increment, using integer division. For example, quantity 6 with increment 2 gives 3, and
        // quantity 5 with increment 2 gives 2.
        if (payNowMethodChoiceOption.getChoiceQuantity() > 0) {
            step = flowState + 109;
            flowCounter = step % 128;
            num = payNowMethodChoiceOption.getChoiceQuantity() / num;
        }
        // Nudges the progress by num before the branches below set an absolute progress.
        seekBar.incrementProgressBy(num);
        // Preselection applies only while nothing in the group has been touched and this choice is
        // the default; once a choice is touched, setChildClicked(true) below stops this on later
        // binds.
        if (!payNowMethodOption.isChildClicked() && payNowMethodChoiceOption.isDefault()) {
            step = flowState + 41;
            flowCounter = step % 128;
            // An even step reads the flag and then leaves the method by throwing.
            if (step % 2 == 0) {
                this.context.getResources().getBoolean(R.bool.preselect_default_choice);
                throw null;
            }
            // With preselection on, the bar, the stored quantity and the checked flag are all set
            // from num, so the default shows as chosen. Otherwise the bar shows the stored
            // quantity.
            if (this.context.getResources().getBoolean(R.bool.preselect_default_choice)) {
                step = flowState + 105;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    seekBar.setProgress(num);
                    payNowMethodChoiceOption.setChoiceQuantity(num);
                    payNowMethodChoiceOption.setChecked("true");
                    ((Object) null).hashCode();
                    throw null;
                }
                seekBar.setProgress(num);
                payNowMethodChoiceOption.setChoiceQuantity(num);
                payNowMethodChoiceOption.setChecked("true");
            } else {
                seekBar.setProgress(payNowMethodChoiceOption.getChoiceQuantity());
            }
        } else {
            seekBar.setProgress(payNowMethodChoiceOption.getChoiceQuantity());
        }
        // The counter shows the stored quantity, which after a preselect equals num.
        counterTV.setText(String.valueOf(payNowMethodChoiceOption.getChoiceQuantity()));
        // Captured as a final copy so the anonymous listener below can read it.
        final boolean cascadeSelectionCheck = cascadeSelection;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                String text = (String) PaymentOptionAdapter.dispatch(new Object[0], 1325212261, -1325212259,
                        (int) System.currentTimeMillis());
                seekBar.getProgress();
                int progress = seekBar.getProgress();
                ((Integer) PaymentOptionAdapter.dispatch(new Object[]{PaymentOptionAdapter.this, progress},
                        -588571488, 588571495, progress)).intValue();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String text = (String) PaymentOptionAdapter.dispatch(new Object[0], 1325212261, -1325212259,
                        (int) System.currentTimeMillis());
                ((Boolean) PaymentOptionAdapter.dispatch(new Object[]{PaymentOptionAdapter.this, Boolean.valueOf(fromUser)},
                        -2060489567, 2060489567, (int) System.currentTimeMillis())).booleanValue();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Wraps the whole handler so that any Throwable, including checked ones thrown by
                // the reflective call, leaves through sneakyThrow.
                try {
                    String text = (String) PaymentOptionAdapter.dispatch(new Object[0], 1325212261, -1325212259,
                            (int) System.currentTimeMillis());
                    seekBar.getProgress();
                    int seekBarProgress = seekBar.getProgress();
                    // The value from access$2500 picks one of two paths. The first tracks running
                    // quantities and enforces the group maximum; the second, starting after the
                    // early return, only applies the single-choice reset, the checked state and
                    // the notice.
                    boolean isBoolean = PaymentOptionAdapter.access$2500(PaymentOptionAdapter.this);
                    // One cache key serves both paths, so the reflective lookup is done at most
                    // once while the cache keeps the entry.
                    Integer methodKey = -276111052;
                    if (isBoolean) {
                        // When the bar is hidden, or access$3800 returns false, this path returns
                        // without changing anything.
                        if (seekBar.isShown() && PaymentOptionAdapter.access$3800(PaymentOptionAdapter.this)) {
                            // Snapshots of the choice's and the group's running quantities,
                            // restored if the new group total goes above the maximum.
                            int cachedChoiceQuantity = payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity();
                            int cachedOptionQuantity = payNowMethodOption.getCurrentSeekBarOptionGroupQuantity();
                            // The group total is the sum of each choice's running quantity, so
                            // this choice's old share is swapped for its new one. For example, a
                            // total of 5 with this choice at 2, moved to 4, becomes 5 - 2 + 4 = 7;
                            // both branches do the same arithmetic in a different order.
                            if (payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity() > 0) {
                                if (seekBarProgress > payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity()) {
                                    payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(payNowMethodOption.getCurrentSeekBarOptionGroupQuantity()
                                            - payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity());
                                    payNowMethodChoiceOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(payNowMethodOption.getCurrentSeekBarOptionGroupQuantity()
                                            + payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity());
                                } else {
                                    int previousChoiceQuantity = payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity();
                                    payNowMethodChoiceOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                    payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(payNowMethodOption.getCurrentSeekBarOptionGroupQuantity()
                                            - previousChoiceQuantity);
                                    payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(payNowMethodOption.getCurrentSeekBarOptionGroupQuantity()
                                            + payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity());
                                }
                            } else {
                                // A choice with no running quantity yet only adds its progress.
                                // For example, a total of 3 with the bar at 2 becomes 5.
                                payNowMethodChoiceOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(payNowMethodOption.getCurrentSeekBarOptionGroupQuantity()
                                        + payNowMethodChoiceOption.getCurrentSeekBarOptionQuantity());
                            }
                            text = (String) PaymentOptionAdapter.dispatch(new Object[0], 1325212261, -1325212259,
                                    (int) System.currentTimeMillis());
                            seekBar.getProgress();
                            payNowMethodOption.getCurrentSeekBarOptionGroupQuantity();
                            // With no maximum set, the quantity is not stored here. A non-numeric
                            // maximum makes parseInt throw, and the exception leaves the handler.
                            if (payNowMethodOption.getMaxChoiceQuantity() != null) {
                                // For example, with a maximum of "5", a new total of 7 takes the
                                // restore branch, while a total of 5 is accepted.
                                if (payNowMethodOption.getCurrentSeekBarOptionGroupQuantity()
                                        <= Integer.parseInt(payNowMethodOption.getMaxChoiceQuantity())) {
                                    counterTV.setText(String.valueOf(seekBarProgress));
                                    // With a single-choice group, another chosen option resets this one to zero
                                    boolean shouldBlockAnotherOption = false;
                                    // The first other choice in the group with a positive quantity
                                    // forces this bar back to 0, and the rest of the list is not
                                    // examined.
                                    if (cascadeSelectionCheck) {
                                        List<PaymentMethodChoiceOption> payNowMethodChoiceOptionListChoices = payNowMethodOption.getOptions();
                                        if (payNowMethodChoiceOptionListChoices != null) {
                                            for (PaymentMethodChoiceOption checkedChoiceOption : payNowMethodChoiceOptionListChoices) {
                                                boolean isCurrentChoiceOption = checkedChoiceOption == payNowMethodChoiceOption;
                                                if (!isCurrentChoiceOption && checkedChoiceOption.getChoiceQuantity() > 0) {
                                                    seekBar.setProgress(0);
                                                    seekBarProgress = 0;
                                                    shouldBlockAnotherOption = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // The stored quantity follows the progress, which is 0 after a
                                    // reset.
                                    payNowMethodChoiceOption.setChoiceQuantity(seekBarProgress);
                                    if (seekBarProgress > 0) {
                                        payNowMethodChoiceOption.setChecked("true");
                                    } else {
                                        payNowMethodChoiceOption.setChecked("false");
                                        // For groups with quantities, reaching 0 clears the
                                        // choice's running share and lowers the group total by one
                                        // increment. For example, a total of 4 with increment "1"
                                        // becomes 3. An absent or non-numeric increment makes
                                        // parseInt throw here.
                                        if (payNowMethodOption.isSupportsChoiceQuantities()) {
                                            payNowMethodChoiceOption.setChoiceQuantity(0);
                                            int groupQuantity = payNowMethodOption.getCurrentSeekBarOptionGroupQuantity();
                                            payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(groupQuantity
                                                    - Integer.parseInt(payNowMethodOption.getChoicequantityincrement()));
                                            payNowMethodChoiceOption.setCurrentSeekBarOptionQuantity(0);
                                        }
                                    }
                                    // Marks the group as touched, which disables the default
                                    // preselection on later binds.
                                    payNowMethodOption.setChildClicked(true);
                                    // The listener returned by access$3700 is told of the change
                                    // only when it is non-null.
                                    if (PaymentOptionAdapter.access$3700(PaymentOptionAdapter.this) != null) {
                                        PaymentOptionAdapter.access$3700(PaymentOptionAdapter.this).onChoiceChanged();
                                    }
                                    // After a reset, builds a notice from the choice_group_notice
                                    // string followed by the group's description, and passes it
                                    // with the context to the reflected static method.
                                    if (shouldBlockAnotherOption) {
                                        String message = PaymentOptionAdapter.access$2300(PaymentOptionAdapter.this)
                                                .getString(R.string.choice_group_notice)
                                                + payNowMethodOption.getDescription();
                                        android.content.Context context = PaymentOptionAdapter.access$2300(PaymentOptionAdapter.this);
                                        try {
                                            Object[] args = {context, message};
                                            // The method is resolved by reflection on first use
                                            // and stored in ReflectionCache.methodCache under
                                            // methodKey, so later calls reuse it.
                                            Object method = ReflectionCache.methodCache.get(methodKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24) + 30848), 2037 - TextUtils.indexOf("", '0', 0),
                                                        13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("RemoteActionCompatParcelizer",
                                                        android.content.Context.class, String.class);
                                                ReflectionCache.methodCache.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            // Rethrow the reflected call's own exception where there is one
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } else {
                                    // A rejected total puts back both snapshots, then moves the
                                    // bar and the counter to the value dispatch returns for this
                                    // adapter.
                                    payNowMethodOption.setCurrentSeekBarOptionGroupQuantity(cachedOptionQuantity);
                                    payNowMethodChoiceOption.setCurrentSeekBarOptionQuantity(cachedChoiceQuantity);
                                    seekBar.setProgress(((Integer) PaymentOptionAdapter.dispatch(new Object[]{PaymentOptionAdapter.this},
                                            -55929263, 55929264, (int) System.currentTimeMillis())).intValue());
                                    String stringValue = String.valueOf(((Integer) PaymentOptionAdapter.dispatch(new Object[]{PaymentOptionAdapter.this},
                                            -55929263, 55929264, (int) System.currentTimeMillis())).intValue());
                                    counterTV.setText(stringValue);
                                }
                            }
                            // A zero progress, including one forced by a reset, unchecks the
                            // choice and refreshes the whole list, so the other rows redraw with
                            // the new group state.
                            if (payNowMethodOption.isSupportsChoiceQuantities() && seekBarProgress == 0) {
                                payNowMethodChoiceOption.setChecked("false");
                                PaymentOptionAdapter.this.notifyDataSetChanged();
                                return;
                            }
                        }
                        return;
                    }
                    // This path keeps no running totals and has no maximum check; it only applies
                    // the single-choice rule.
                    boolean shouldBlockAnotherOption = false;
                    if (cascadeSelectionCheck) {
                        List<PaymentMethodChoiceOption> payNowMethodChoiceOptionListChoices = payNowMethodOption.getOptions();
                        if (payNowMethodChoiceOptionListChoices != null) {
                            for (PaymentMethodChoiceOption checkedChoiceOption : payNowMethodChoiceOptionListChoices) {
                                boolean isCurrentChoiceOption = checkedChoiceOption == payNowMethodChoiceOption;
                                if (!isCurrentChoiceOption && checkedChoiceOption.getChoiceQuantity() > 0) {
                                    seekBar.setProgress(0);
                                    seekBarProgress = 0;
                                    shouldBlockAnotherOption = true;
                                    break;
                                }
                            }
                        }
                    }
                    payNowMethodChoiceOption.setChoiceQuantity(seekBarProgress);
                    if (seekBarProgress > 0) {
                        payNowMethodChoiceOption.setChecked("true");
                    } else {
                        payNowMethodChoiceOption.setChecked("false");
                    }
                    payNowMethodOption.setChildClicked(true);
                    if (PaymentOptionAdapter.access$3700(PaymentOptionAdapter.this) != null) {
                        PaymentOptionAdapter.access$3700(PaymentOptionAdapter.this).onChoiceChanged();
                    }
                    // Without a reset there is nothing to announce, so the handler ends here.
                    if (!shouldBlockAnotherOption) {
                        return;
                    }
                    String message = PaymentOptionAdapter.access$2300(PaymentOptionAdapter.this)
                            .getString(R.string.choice_group_notice)
                            + payNowMethodOption.getDescription();
                    android.content.Context context = PaymentOptionAdapter.access$2300(PaymentOptionAdapter.this);
                    try {
                        Object[] args = {context, message};
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            // The lookup is the same as in the first path and fills the same cache
                            // entry when that entry is still empty.
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22)
                                    + 30848), 2038 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrow the reflected call's own exception where there is one
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // Rethrows the original Throwable unchanged, without wrapping it.
                    throw sneakyThrow(undeclared);
                }
            }

            // Because of erasure, the cast to T is never checked, so a checked Throwable can be
            // thrown without being declared. The RuntimeException return type lets callers write
            // throw in front of the call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
}
