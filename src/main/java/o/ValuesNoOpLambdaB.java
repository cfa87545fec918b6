package o;

final class ValuesNoOpLambdaB extends setPromptId implements setBaselineAlignBottom {
    public static final ValuesNoOpLambdaB INSTANCE = new ValuesNoOpLambdaB();

    ValuesNoOpLambdaB() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        noOp();
        return setWebViewRenderProcessClient.create;
    }
}
