package o;

final class InvokeSuspendNoOpLambdaB extends setPromptId implements setBaselineAlignBottom {
    public static final InvokeSuspendNoOpLambdaB INSTANCE = new InvokeSuspendNoOpLambdaB();

    InvokeSuspendNoOpLambdaB() {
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
