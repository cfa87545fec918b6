package o;

final class NoOpActionFive extends FunctionBase implements NoArgFunction {
    public static final NoOpActionFive INSTANCE;

    NoOpActionFive() {
        super(0);
    }

    public final void noOp() {

    }

    @Override
    public Object invoke() {
        noOp();
        return UnitValue.INSTANCE;
    }

    static {
        NoOpActionFive noOpFive = new NoOpActionFive();
        INSTANCE = noOpFive;
    }
}
