/*
 * Draws an outlined text field with a fixed shape and colors, and filters a text value one
 * character at a time. create packs, for each argument, whether it changed or was left to its
 * default into flag words. When the flags allow, it resolves the defaults, builds the shape,
 * colors and modifier, and passes everything to OutlinedFieldImpl. It then registers a lambda that
 * calls create again with the same arguments. The public values filters the text, and the private
 * values maps each selection or composition range onto the shorter filtered text.
 */
package app;
import kotlin.jvm.functions.Function2;
import o.release;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.GridLayoutManager;
import o.TextValue;
import o.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OutlinedTextFields {
    /**
     * Each argument gets a 3-bit slot in dirty, in argument order from value in slot 0 to
     * leadingIcon in slot 9, and label gets slot 0 of dirty1. A slot reads 2 when the composer
     * reports no change, 4 when it differs, and 6 when its defaults bit is set. Bit 0 of changed
     * is a forcing flag. value and onValueChange throw on null. Their default bits only set flags
     * and have no fallback value.
     */
    public static final void create(TextValue value, UiModifier modifier, Function1<? super TextValue, Unit> onValueChange, boolean readOnly, boolean isError, KeyboardSettings keyboardOptions, Function2<? super release, ? super Integer, Unit> placeholder, VisualTransform visualTransformation, Function2<? super release, ? super Integer, Unit> trailingIcon, Function2<? super release, ? super Integer, Unit> leadingIcon, Function2<? super release, ? super Integer, Unit> label, release parent, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        UiModifier modifierToUse;
        KeyboardSettings keyboardToUse;
        Intrinsics.checkNotNullExpressionValue(value, "");
        Intrinsics.checkNotNullExpressionValue(onValueChange, "");
        // The same key -1885705739 is passed to the trace call below. Every later call uses the
        // returned composer, not parent.
        release composer = parent.valueOf(-1885705739);
        int valueDefault = defaults & 1;
        int changedBit = 4;
        if (valueDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // The check runs only when the caller has not already filled this slot. Otherwise the
            // caller's bits are kept as they are.
            if ((changed & 14) == 0) {
                if (!composer.valueOf((Object) value)) {
                    changedBit = 2;
                }
                dirty = changed | changedBit;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.valueOf((Object) modifier) ? 32 : 16;
        }
        int onValueChangeDefault = defaults & 4;
        if (onValueChangeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.values(onValueChange) ? 256 : 128;
        }
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.valueOf(readOnly) ? 2048 : 1024;
        }
        int isErrorDefault = defaults & 16;
        if (isErrorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.valueOf(isError) ? 16384 : 8192;
        }
        int keyboardDefault = defaults & 32;
        if (keyboardDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.valueOf((Object) keyboardOptions) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.values(placeholder) ? 1048576 : 524288;
        }
        int visualDefault = defaults & 128;
        if (visualDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.valueOf((Object) visualTransformation) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 256;
        if (trailingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.values(trailingIcon) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 512;
        if (leadingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.values(leadingIcon) ? 536870912 : 268435456;
        }
        int labelDefault = defaults & 1024;
        if (labelDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 14) == 0) {
                dirty1 = changed1 | (composer.values(label) ? 4 : 2);
            }
        }
        // The mask keeps the low two bits of each of the ten slots, and the target is 2 in every
        // slot. An unchanged or defaulted argument (2 or 6) passes the test, but a changed one (4)
        // or a set bit 0 fails it. For example, if only readOnly changes, slot 3 reads 4 and masks
        // to 0, so the field is drawn. The label word is tested the same way with mask 11. The
        // final test depends on composer.RatingCompat().
        if ((1533916891 & dirty) != 306783378 || (dirty1 & 11) != 2 || !composer.RatingCompat()) {
            // A default is used only when its bit in defaults is set. The four content slots then
            // fall back to null.
            UiModifier modifierValue = modifierDefault != 0 ? (UiModifier) UiModifier.companion : modifier;
            boolean readOnlyValue = readOnlyDefault != 0 ? false : readOnly;
            boolean isErrorValue = isErrorDefault != 0 ? false : isError;
            KeyboardSettings keyboardValue = keyboardDefault != 0 ? KeyboardSettings.values.invokeSuspend() : keyboardOptions;
            Function2<? super release, ? super Integer, Unit> placeholderValue = placeholderDefault != 0 ? null : placeholder;
            VisualTransform visualValue = visualDefault != 0 ? VisualTransform.companion.create() : visualTransformation;
            Function2<? super release, ? super Integer, Unit> trailingValue = trailingDefault != 0 ? null : trailingIcon;
            Function2<? super release, ? super Integer, Unit> leadingValue = leadingDefault != 0 ? null : leadingIcon;
            Function2<? super release, ? super Integer, Unit> labelValue = labelDefault != 0 ? null : label;
            // The trace receives the group key, both flag words and a descriptive string, and only
            // when MediaBrowserCompatSearchResultReceiver() returns true.
            if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                o.setParallaxDistance.invokeSuspend(-1885705739, dirty, dirty1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsOutlinedTextField (TextField.kt:23)");
            }
            float cornerRadius = DpUnits.invokeSuspend(8);
            RoundedShape shape = ShapeFactory.create(cornerRadius);
            // The sized modifier replaces the caller's modifier in the call below, which is why
            // modifier's flag slot is not forwarded.
            UiModifier sizedModifier = SizeModifiers.invoke(modifierValue, 0.0f, 1, null);
            GridLayoutManager colorDefaults = GridLayoutManager.valueOf;
            // Each color comes from a separate ThemeColors lookup on the same composer. The slots
            // these values fill in colorDefaults.values follow its positional order, so reordering
            // them changes which part of the field gets which color.
            long readColor = ThemeColors.invokeSuspend.invoke(composer, 6).read();
            long createColor = ThemeColors.invokeSuspend.invoke(composer, 6).create();
            long writeColor = ThemeColors.invokeSuspend.invoke(composer, 6).write();
            long accent = ThemeColors.invokeSuspend.invoke(composer, 6).accentColor();
            long secondary = ThemeColors.invokeSuspend.invoke(composer, 6).secondaryColor();
            long readColor2 = ThemeColors.invokeSuspend.invoke(composer, 6).read();
            long readColor3 = ThemeColors.invokeSuspend.invoke(composer, 6).read();
            long secondary2 = ThemeColors.invokeSuspend.invoke(composer, 6).secondaryColor();
            long secondary3 = ThemeColors.invokeSuspend.invoke(composer, 6).secondaryColor();
            long secondary4 = ThemeColors.invokeSuspend.invoke(composer, 6).secondaryColor();
            FieldColors colors = colorDefaults.values(0L, 0L, 0L, readColor3, secondary2, readColor, createColor, writeColor, secondary, 0L, 0L, 0L, ThemeColors.invokeSuspend.invoke(composer, 6).create(), ThemeColors.invokeSuspend.invoke(composer, 6).create(), 0L, secondary4, readColor2, accent, 0L, secondary3, 0L, 0L, composer, 0, 0, GridLayoutManager.create << 6, 3427847);
            // The flag words are rearranged to match the callee's argument order. For example,
            // readOnly changed sets 2048 in slot 3, and shifting left by 3 gives 16384, which is
            // slot 4, where the callee takes readOnlyValue. In the same way, label moves from
            // dirty1 slot 0 to slot 6, and isError, visualTransformation and keyboardOptions go
            // into the second word's slots 0 to 2.
            OutlinedFieldImpl.invokeSuspend(value, onValueChange, sizedModifier, false, readOnlyValue, null, labelValue, placeholderValue, leadingValue, trailingValue, isErrorValue, visualValue, keyboardValue, null, false, 0, 0, null, (OutlineShape) shape, colors, composer, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 57344) | ((dirty1 << 18) & 3670016) | ((dirty << 3) & 29360128) | ((dirty >> 3) & 234881024) | ((dirty << 3) & 1879048192), ((dirty >> 12) & 14) | ((dirty >> 18) & 112) | ((dirty >> 9) & 896), 253992);
            o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            // Carries the resolved values out of the branch so the lambda below captures them
            // instead of the raw arguments.
            modifierToUse = modifierValue;
            readOnly = readOnlyValue;
            isError = isErrorValue;
            keyboardToUse = keyboardValue;
            placeholder = placeholderValue;
            visualTransformation = visualValue;
            trailingIcon = trailingValue;
            leadingIcon = leadingValue;
            label = labelValue;
        } else {
            // Nothing is resolved on this path, so the lambda captures the caller's values
            // unchanged.
            composer.access001();
            keyboardToUse = keyboardOptions;
            modifierToUse = modifier;
        }
        // A null result means no lambda is registered, so nothing calls create again from this
        // point.
        getTranslateY content = composer.read();
        if (content != null) {
            // Holds a copy of every argument so that create can be called again later. The
            // original changed words and defaults are kept as they were, not dirty, so default
            // arguments resolve again on each call.
            class TextFieldLambda extends Lambda implements Function2 {
                final TextValue value;
                final UiModifier modifier;
                final Function1<TextValue, Unit> onValueChange;
                final boolean readOnly;
                final boolean isError;
                final KeyboardSettings keyboardOptions;
                final Function2<release, Integer, Unit> placeholder;
                final VisualTransform visualTransformation;
                final Function2<release, Integer, Unit> trailingIcon;
                final Function2<release, Integer, Unit> leadingIcon;
                final Function2<release, Integer, Unit> label;
                final int changed;
                final int changed1;
                final int defaultBits;

                TextFieldLambda(TextValue value, UiModifier modifier, Function1<? super TextValue, Unit> onValueChange, boolean readOnly, boolean isError, KeyboardSettings keyboardOptions, Function2<? super release, ? super Integer, Unit> placeholder, VisualTransform visualTransformation, Function2<? super release, ? super Integer, Unit> trailingIcon, Function2<? super release, ? super Integer, Unit> leadingIcon, Function2<? super release, ? super Integer, Unit> label, int changed, int changed1, int defaultBits) {
                    super(2);
                    this.value = value;
                    this.modifier = modifier;
                    this.onValueChange = (Function1<TextValue, Unit>) onValueChange;
                    this.readOnly = readOnly;
                    this.isError = isError;
                    this.keyboardOptions = keyboardOptions;
                    this.placeholder = (Function2<release, Integer, Unit>) placeholder;
                    this.visualTransformation = visualTransformation;
                    this.trailingIcon = (Function2<release, Integer, Unit>) trailingIcon;
                    this.leadingIcon = (Function2<release, Integer, Unit>) leadingIcon;
                    this.label = (Function2<release, Integer, Unit>) label;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaultBits = defaultBits;
                }

                public final void invoke(release composer, int flags) {
                    // The flags argument is ignored. The stored changed word gets bit 0 set before
                    // ChangedFlags converts it, so the next call's skip test fails.
                    OutlinedTextFields.create(value, modifier, onValueChange, readOnly, isError, keyboardOptions, placeholder, visualTransformation, trailingIcon, leadingIcon, label, composer, ChangedFlags.invokeSuspend(this.changed | 1), ChangedFlags.invokeSuspend(this.changed1), this.defaultBits);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    // Converts the boxed flag argument to an int and forwards it to the typed
                    // invoke.
                    invoke((release) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            content.create(new TextFieldLambda(value, modifierToUse, onValueChange, readOnly, isError, keyboardToUse, placeholder, visualTransformation, trailingIcon, leadingIcon, label, changed, changed1, defaults));
        }
    }

    /**
     * Keeps each character of the text for which filter returns true. The selection and any
     * composition are recomputed against the filtered text. filter runs once per character here
     * and again inside each range mapping, so it must give the same answer every time or the
     * offsets will not match the text.
     */
    public static final TextValue values(TextValue value, Function1<? super Character, Boolean> filter) {
        Intrinsics.checkNotNullExpressionValue(value, "");
        Intrinsics.checkNotNullExpressionValue(filter, "");
        String str = (String) value.invoke();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (filter.invoke(Character.valueOf(charAt)).booleanValue()) {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "");
        // Offsets are counted in the original text, value.invoke(), not in the filtered string.
        long selection = values(value.create(), value.invoke(), filter);
        TextSpan composition = value.valueOf();
        // A missing composition stays null, and only a present one is mapped.
        return value.invokeSuspend(filtered, selection, composition != null ? TextSpan.valueOf(values(composition.values(), value.invoke(), filter)) : null);
    }

    /**
     * Maps each offset to the number of kept characters before it. For example, with text "a-b", a
     * filter that keeps letters and a range from 2 to 3, the prefix "a-" keeps 1 character and
     * "a-b" keeps 2, so the result is the range 1 to 2 in "ab". Both offsets must lie between 0
     * and the text length, or subSequence throws. Each prefix is scanned from the start, so the
     * cost grows with the offset.
     */
    private static final long values(long range, String str, Function1<? super Character, Boolean> filter) {
        int start = TextSpan.startOf(range);
        int endCount = 0;
        CharSequence prefix = str.subSequence(0, start);
        int startCount = 0;
        for (int i = 0; i < prefix.length(); i++) {
            if (filter.invoke(Character.valueOf(prefix.charAt(i))).booleanValue()) {
                startCount++;
            }
        }
        // The second bound is read with TextSpan.invoke and counted on its own. If it is smaller
        // than the start, the reversed order is kept.
        CharSequence prefix2 = str.subSequence(0, TextSpan.invoke(range));
        for (int i = 0; i < prefix2.length(); i++) {
            if (filter.invoke(Character.valueOf(prefix2.charAt(i))).booleanValue()) {
                endCount++;
            }
        }
        return TextSpans.valueOf(startCount, endCount);
    }
}
