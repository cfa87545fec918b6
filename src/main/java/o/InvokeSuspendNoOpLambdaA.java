package o;

final class InvokeSuspendNoOpLambdaA extends setPromptId implements setBaselineAlignBottom {
    public static final InvokeSuspendNoOpLambdaA INSTANCE = new InvokeSuspendNoOpLambdaA();

    InvokeSuspendNoOpLambdaA() {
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
