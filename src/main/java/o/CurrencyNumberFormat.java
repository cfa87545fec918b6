/*
 * Holds a getLocale and a getPlusSignString, and returns them through the overridden accessors.
 * The getPlusSignString is built once in the constructor from a getDateTimeFormat and a callback.
 * valueOf returns that same stored object, cast to getPatternForCurrencySpacing.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyNumberFormat extends before {
    @Override
    public getLocale RemoteActionCompatParcelizer() {
        return this.locale;
    }

    @Override
    public getPatternForCurrencySpacing valueOf() {
        return (getPatternForCurrencySpacing) invoke();
    }

    public CurrencyNumberFormat(getLocale getlocale, getDateTimeFormat getdatetimeformat, Function0<Unit> setbaselinealignbottom) {
        super(getlocale);
        // Both required arguments fail at once if null. The Function0 callback is not checked and
        // goes on to getPlusSignString as given.
        Intrinsics.checkNotNullParameter(getlocale, "");
        Intrinsics.checkNotNullParameter(getdatetimeformat, "");
        this.locale = getlocale;
        this.plusSignFormat = new getPlusSignString(getdatetimeformat, setbaselinealignbottom, null, 4, null);
    }

    public getPlusSignString invoke() {
        return this.plusSignFormat;
    }

    private final getLocale locale;
    private final getPlusSignString plusSignFormat;
}
