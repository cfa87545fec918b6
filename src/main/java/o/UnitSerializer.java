package o;

public final class UnitSerializer implements setInt {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final getAllByName<setWebViewRenderProcessClient> invokeSuspend = new getAllByName<>("kotlin.Unit", setWebViewRenderProcessClient.create);

    private UnitSerializer() {
    }

    @Override
    public divideAndRemainder invoke() {
        return this.invokeSuspend.invoke();
    }

    /**
     * The decoder is still run before returning the fixed singleton, so anything it does to the
     * decoder happens even though the decoded value is ignored.
     */
    @Override
    public Object valueOf(stripTrailingZeros decoder) {
        invokeSuspend(decoder);
        return setWebViewRenderProcessClient.create;
    }

    public void invokeSuspend(stripTrailingZeros decoder) {
        setProgressDrawableTiled.values(decoder, "");
        this.invokeSuspend.valueOf(decoder);
    }
}
