package o;

public final class getDescbugsnag_android_core_release<T> extends Breadcrumb<T> {
    public getDescbugsnag_android_core_release(setBaselineAlignBottom<? extends T> setbaselinealignbottom) {
        setProgressDrawableTiled.values(setbaselinealignbottom, "");
        super(setbaselinealignbottom, null);
    }
}
