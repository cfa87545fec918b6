package o;

final class CreateNoOpLambdaB extends setPromptId implements setBaselineAlignBottom {
    public static final CreateNoOpLambdaB INSTANCE = new CreateNoOpLambdaB();

    CreateNoOpLambdaB() {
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
