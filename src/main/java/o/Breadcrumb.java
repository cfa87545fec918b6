package o;

public abstract class Breadcrumb<T> {
    private final setBaselineAlignBottom<T> delegate;

    private Breadcrumb(setBaselineAlignBottom<? extends T> delegate) {
        this.delegate = (setBaselineAlignBottom<T>) delegate;
    }

    /**
     * The marker is ignored; it only selects this public constructor.
     */
    public Breadcrumb(setBaselineAlignBottom delegate, setSecondaryProgressTintList marker) {
        this(delegate);
    }

    public final setBaselineAlignBottom<T> get() {
        return this.delegate;
    }
}
