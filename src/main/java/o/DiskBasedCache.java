package o;

/**
 * invoke is a no-op until a holder is set.
 */
public abstract class DiskBasedCache {
    private setBaselineAlignBottom<setWebViewRenderProcessClient> holder;

    public abstract void create(onAuthError value);

    private DiskBasedCache() {
    }

    public void setHolder(setBaselineAlignBottom<setWebViewRenderProcessClient> holder) {
        this.holder = holder;
    }

    public setBaselineAlignBottom<setWebViewRenderProcessClient> getHolder() {
        return this.holder;
    }

    public final void invoke() {
        setBaselineAlignBottom<setWebViewRenderProcessClient> holder = getHolder();
        if (holder != null) {
            holder.invoke();
        }
    }

    /**
     * The marker is unused. It only exposes the private no-argument constructor.
     */
    public DiskBasedCache(setSecondaryProgressTintList marker) {
        this();
    }
}
