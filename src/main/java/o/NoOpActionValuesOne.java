package o;

final class NoOpActionValuesOne extends FunctionBase implements NoArgFunction {
    public static final NoOpActionValuesOne INSTANCE;

    NoOpActionValuesOne() {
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
        NoOpActionValuesOne noOpValuesOne = new NoOpActionValuesOne();
        INSTANCE = noOpValuesOne;
    }
}
