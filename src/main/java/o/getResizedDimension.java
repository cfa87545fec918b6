package o;

public final class getResizedDimension {
    public static final getResizedDimension valueOf = new getResizedDimension();
    /**
     * This is a mutable static, and create() returns whatever it holds now. -1741544742 is also
     * passed in the trace call of getResizedDimension$create.
     */
    public static setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> invoke = (setItemsCanFocus) onSuccess.values(-1741544742, false, getResizedDimension$create.INSTANCE);

    public final setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> create() {
        return invoke;
    }
}
