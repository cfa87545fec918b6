package o;

final class CreateNoOpLambdaA extends setPromptId implements setBaselineAlignBottom {
    public static final CreateNoOpLambdaA INSTANCE = new CreateNoOpLambdaA();

    CreateNoOpLambdaA() {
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
