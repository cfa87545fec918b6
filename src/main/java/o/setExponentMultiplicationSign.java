/*
 * An "email" input field for the getDateTimeFormat interface: fixed id, label and type values, a
 * state holder, and an enabled flag that starts false. valueOf(String) sorts text into one of four
 * getSkippedWallTimeOption results, create(String) strips spaces, and invoke and invokeSuspend
 * return text unchanged. Companion.create wraps a new instance in a roll.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

public final class setExponentMultiplicationSign implements getDateTimeFormat {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    private static final Pattern EMAIL_PATTERN = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    private final int id = ResourceIds.valueOf.values();
    private uncaughtException error;
    private final String name = "email";
    private final int labelId = setGroupingSeparatorString.invoke.emailLabel;
    private final int typeId = Dimens.values.invoke();
    private final notifyAll<getRepeatedWallTimeOption> state = stripLeading.valueOf(null);
    private final isBlank<Boolean> enabled = (isBlank) stripLeading.valueOf(false);

    @Override // o.getDateTimeFormat
    public String read() {
        return getDateTimeFormat.valueOf.create(this);
    }

    /**
     * Casts the state holder, so the object from stripLeading.valueOf(null) must be an isBlank.
     */
    @Override // o.getDateTimeFormat
    public isBlank readOnlyState() {
        return (isBlank) state();
    }

    public notifyAll<getRepeatedWallTimeOption> state() {
        return this.state;
    }

    @Override // o.getDateTimeFormat
    public int invoke() {
        return this.id;
    }

    @Override // o.getDateTimeFormat
    public String invokeSuspend() {
        return this.name;
    }

    @Override // o.getDateTimeFormat
    public Integer create() {
        return Integer.valueOf(this.labelId);
    }

    @Override // o.getDateTimeFormat
    public int valueOf() {
        return this.typeId;
    }

    @Override // o.getDateTimeFormat
    public uncaughtException error() {
        return this.error;
    }

    @Override // o.getDateTimeFormat
    public isBlank<Boolean> values() {
        return this.enabled;
    }

    /**
     * Checks run in order and the first hit decides: empty text, then a full EMAIL_PATTERN match,
     * then the looser or repeated-@ tests giving the invokeSuspend invalidEmail result, else the
     * valueOf invalidEmail result. Example: "a@b@c" fails the pattern but has two @ and gets the
     * invokeSuspend result; "abc" has no @ and gets the valueOf result.
     */
    @Override // o.getDateTimeFormat
    public getSkippedWallTimeOption valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (((CharSequence) str).length() == 0) {
            return (getSkippedWallTimeOption) setSkippedWallTimeOption.invoke.values.valueOf;
        }
        if (EMAIL_PATTERN.matcher((CharSequence) str).matches()) {
            return (getSkippedWallTimeOption) setSkippedWallTimeOption.create.valueOf.invokeSuspend;
        }
        if (matchesSimplePattern(str) || hasMultipleAt(str)) {
            return new setSkippedWallTimeOption.invoke.invokeSuspend(setGroupingSeparatorString.invoke.invalidEmail, null, 2, null);
        }
        return new setSkippedWallTimeOption.invoke.valueOf(setGroupingSeparatorString.invoke.invalidEmail);
    }

    private final boolean matchesSimplePattern(String str) {
        // Both tests must hold: StringsKt.contains against "@", and the looser pattern .*@.*\..+.
        return StringsKt.contains((CharSequence) str, (CharSequence) "@", false) && new list(".*@.*\\..+").matches(str);
    }

    private final boolean hasMultipleAt(String str) {
        int count = 0;
        int length = str.length();
        for (int index = 0; index < length; index++) {
            if (str.charAt(index) == '@') {
                count++;
            }
        }
        return count > 1;
    }

    @Override // o.getDateTimeFormat
    public String create(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < ((CharSequence) str).length(); i++) {
            char c = ((CharSequence) str).charAt(i);
            if (c != ' ') {
                builder.append(c);
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override // o.getDateTimeFormat
    public String invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    @Override // o.getDateTimeFormat
    public String invokeSuspend(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final roll create(String str) {
            return new roll(new setExponentMultiplicationSign(), false, str, 2, null);
        }
    }
}
