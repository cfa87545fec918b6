package o;

final class InvokeNoOpLambdaB extends setPromptId implements setBaselineAlignBottom {
    public static final InvokeNoOpLambdaB INSTANCE = new InvokeNoOpLambdaB();

    InvokeNoOpLambdaB() {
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
