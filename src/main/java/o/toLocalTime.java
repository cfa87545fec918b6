package o;

public final class toLocalTime {
    private final setMillis millis;
    private final getCoeffScalar.values scalar;

    @getScrollCaptureHint
    public toLocalTime(setMillis millis, getCoeffScalar.values values) {
        setProgressDrawableTiled.values(millis, "");
        setProgressDrawableTiled.values(values, "");
        this.millis = millis;
        this.scalar = values;
    }

    public final Object invokeSuspend(setOnChildClickListener<? super isLeapDay> callback) {
        return this.millis.values(callback);
    }
}
