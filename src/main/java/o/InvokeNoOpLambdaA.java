package o;

final class InvokeNoOpLambdaA extends setPromptId implements setBaselineAlignBottom {
    public static final InvokeNoOpLambdaA INSTANCE = new InvokeNoOpLambdaA();

    InvokeNoOpLambdaA() {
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
