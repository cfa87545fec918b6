package o;

final class ValuesNoOpLambdaA extends setPromptId implements setBaselineAlignBottom {
    public static final ValuesNoOpLambdaA INSTANCE = new ValuesNoOpLambdaA();

    ValuesNoOpLambdaA() {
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
